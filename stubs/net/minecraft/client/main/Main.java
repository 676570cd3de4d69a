// Minecraft stand-in for the client start.
package net.minecraft.client.main;

import com.renlanor.story.*;
import com.renlanor.story.init.ModItems;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import static net.minecraft.core.registries.Registries.*;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();

	public static void load() {
		new RenlanorStory(MOD_BUS);
		new RenlanorStoryClient(MOD_BUS);
		GAME_BUS.register(ModEvents.class);
		for (String registry : List.of(BLOCK, ITEM, ARMOR_MATERIAL, ENTITY_TYPE, CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry)).entries.forEach((id, value) -> IDS.put(value, id));
		MOD_BUS.post(new EntityAttributeCreationEvent());
	}

	public static List<Runnable> clientSetup() { return MOD_BUS.post(new FMLClientSetupEvent()).queue; }

	public static int burnTime(Item item, int burnTime) { return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(item, burnTime)).getBurnTime(); }

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the client, this boots the
	 * mod, runs client setup and prints what it registered.
	 */
	public static void main(String[] args) {
		load();
		clientSetup().forEach(Runnable::run);
		var tab = ModItems.RENLANOR_TAB.get();
		for (Item item : tab.getDisplayItems()) System.out.println(IDS.get(item) + ": burn time " + burnTime(item, 0) + ", " + item.properties);
		var type = ModItems.RENLANOR_SPAWN_EGG.get().getType(null);
		var mob = (PathfinderMob) type.create(null);
		var renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		System.out.println("tab " + tab.title.key() + ", icon " + IDS.get(tab.icon.get()) + "\nspawn egg: " + mob.getClass() + ", health "
				+ mob.getMaxHealth() + ", " + renderer.getClass() + " with " + renderer.getTextureLocation(null));
	}
}
