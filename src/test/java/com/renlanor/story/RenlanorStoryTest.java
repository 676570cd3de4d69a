/*
 * JUnit checks of the mod's registrations against the stubbed game; the static block boots the mod
 * once, then each test reads registered entries, burn times, the tab or queued client work.
 */
package com.renlanor.story;

import static org.junit.Assert.*;

import com.renlanor.story.entity.*;
import com.renlanor.story.init.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class RenlanorStoryTest {
	static {
		// Runs before the INGOT initializer below, which needs the holder bound by the registry
		// events that load posts.
		Main.load();
	}

	static final Item INGOT = ModItems.RENLANOR_INGOT.get();

	@Test
	public void everyRegisterMakesItsEntries() {
		// There is one IDS key per registered value across all five registries.
		assertEquals(16, Main.IDS.size());
	}

	@Test
	public void oreBlock() {
		assertEquals("Properties[destroyTime=1.0, explosionResistance=1.0, soundType=STONE]", ModItems.RENLANOR_ORE.get().block.properties().toString());
	}

	@Test
	public void ingotBurnsAndOtherItemsKeepTheirTime() {
		// A listener must set the ingot to 1600; other items keep the time passed in.
		assertEquals(1600, Main.burnTime(INGOT, 0));
		assertEquals(300, Main.burnTime(ModItems.RENLANOR_ORE.get(), 300));
	}

	@Test
	public void armor() {
		var material = ModArmorMaterials.RENLANOR.get();
		assertEquals("{HELMET=0, CHESTPLATE=0, LEGGINGS=0, BOOTS=0, BODY=0} 5 240", material.defense() + " " + material.enchantmentValue() + " " + ModItems.RENLANOR_CHESTPLATE.get().properties.durability());
		assertTrue(material.repairIngredient().get().test(INGOT));
	}

	@Test
	public void tools() {
		var sword = ModItems.RENLANOR_SWORD.get();
		assertEquals("{attack_damage=1.0, attack_speed=-2.4}", sword.properties.attributes().toString());
		assertTrue(sword.tier.getRepairIngredient().test(INGOT));
	}

	@Test
	public void spawnEggMakesTheCreature() {
		var type = ModItems.RENLANOR_SPAWN_EGG.get().getType(null);
		assertEquals("CREATURE 0.6 1.8 1.62 8", type.category + " " + type.width + " " + type.height + " " + type.eyeHeight + " " + type.clientTrackingRange);
		// PathfinderMob's constructor here throws unless load's attribute event stored a set for
		// this type; 20.0 is read from that set.
		assertEquals(20.0F, ((RenlanorEntity) type.create(null)).getMaxHealth(), 0);
	}

	@Test
	public void tabListsTheItemsInCodeOrder() {
		var tab = ModItems.RENLANOR_TAB.get();
		assertEquals("itemGroup.renlanor_story", tab.title.key());
		assertSame(INGOT, tab.icon.get());
		// IDS keeps insertion order, so the tab must list every registered item in registration
		// order and nothing else.
		assertEquals(Main.IDS.keySet().stream().filter(Item.class::isInstance).toList(), tab.getDisplayItems());
	}

	@Test
	public void clientSetupRegistersTheRenderer() {
		var work = Main.clientSetup();
		// Posting the setup event only queues work; the renderer appears once that work runs.
		assertFalse(EntityRenderers.PROVIDERS.containsKey(ModEntities.RENLANOR.get()));
		work.forEach(Runnable::run);
		var renderer = EntityRenderers.PROVIDERS.get(ModEntities.RENLANOR.get()).create(new EntityRendererProvider.Context());
		assertTrue(renderer instanceof RenlanorRenderer);
		assertEquals("renlanor_story:textures/entity/renlanor.png", renderer.getTextureLocation(null).toString());
	}
}
