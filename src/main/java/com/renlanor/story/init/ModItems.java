/*
 * Registers the mod's items and the creative tab that lists them. Each item is built from a
 * factory that receives fresh item properties. The blocks, armor material and entity type it
 * refers to are therefore looked up through their deferred holders only when item registration
 * runs. The armor pieces share one durability multiplier and the tools share one tier.
 */
package com.renlanor.story.init;

import com.renlanor.story.RenlanorStory;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
	/**
	 * Both registers are attached to the mod bus by RenlanorStory; nothing here is registered
	 * until that happens.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(RenlanorStory.MODID);
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, RenlanorStory.MODID);

	/**
	 * The ore block is fetched inside the factory because blocks are registered before items, so
	 * it exists by then.
	 */
	public static final DeferredItem<BlockItem> RENLANOR_ORE = ITEMS.registerItem("renlanor_ore",
			props -> new BlockItem(ModBlocks.RENLANOR_ORE.get(), props));

	/**
	 * This item uses default properties. It also serves as the armor repair ingredient and the tab
	 * icon, and ModEvents makes it furnace fuel.
	 */
	public static final DeferredItem<Item> RENLANOR_INGOT = ITEMS.registerSimpleItem("renlanor_ingot");

	/**
	 * getDurability(15) multiplies the slot's base durability by 15, so the helmet gets 11 × 15 =
	 * 165. The shared material sets defense, toughness and knockback resistance to zero in every
	 * slot.
	 */
	public static final DeferredItem<ArmorItem> RENLANOR_HELMET = ITEMS.registerItem("renlanor_helmet",
			props -> new ArmorItem(ModArmorMaterials.RENLANOR, ArmorItem.Type.HELMET,
					props.durability(ArmorItem.Type.HELMET.getDurability(15))));

	/**
	 * The chestplate gets 16 × 15 = 240 durability.
	 */
	public static final DeferredItem<ArmorItem> RENLANOR_CHESTPLATE = ITEMS.registerItem("renlanor_chestplate",
			props -> new ArmorItem(ModArmorMaterials.RENLANOR, ArmorItem.Type.CHESTPLATE,
					props.durability(ArmorItem.Type.CHESTPLATE.getDurability(15))));

	/**
	 * The leggings get 15 × 15 = 225 durability.
	 */
	public static final DeferredItem<ArmorItem> RENLANOR_LEGGINGS = ITEMS.registerItem("renlanor_leggings",
			props -> new ArmorItem(ModArmorMaterials.RENLANOR, ArmorItem.Type.LEGGINGS,
					props.durability(ArmorItem.Type.LEGGINGS.getDurability(15))));

	/**
	 * The boots get 13 × 15 = 195 durability.
	 */
	public static final DeferredItem<ArmorItem> RENLANOR_BOOTS = ITEMS.registerItem("renlanor_boots",
			props -> new ArmorItem(ModArmorMaterials.RENLANOR, ArmorItem.Type.BOOTS,
					props.durability(ArmorItem.Type.BOOTS.getDurability(15))));

	/**
	 * The -1 is added to the tier's damage bonus and then to the player's base damage of 1, so the
	 * total equals the tier bonus. Attack speed is 4 - 2.4 = 1.6.
	 */
	public static final DeferredItem<SwordItem> RENLANOR_SWORD = ITEMS.registerItem("renlanor_sword",
			props -> new SwordItem(RenlanorTier.RENLANOR,
					props.attributes(SwordItem.createAttributes(RenlanorTier.RENLANOR, -1, -2.4F))));

	/**
	 * The damage works as for the sword, and attack speed is 4 - 2.8 = 1.2.
	 */
	public static final DeferredItem<PickaxeItem> RENLANOR_PICKAXE = ITEMS.registerItem("renlanor_pickaxe",
			props -> new PickaxeItem(RenlanorTier.RENLANOR,
					props.attributes(PickaxeItem.createAttributes(RenlanorTier.RENLANOR, -1.0F, -2.8F))));

	/**
	 * Attack speed is 4 - 3.0 = 1.0.
	 */
	public static final DeferredItem<AxeItem> RENLANOR_AXE = ITEMS.registerItem("renlanor_axe",
			props -> new AxeItem(RenlanorTier.RENLANOR,
					props.attributes(AxeItem.createAttributes(RenlanorTier.RENLANOR, -1.0F, -3.0F))));

	/**
	 * Attack speed is 4 - 3.0 = 1.0, the same as the axe.
	 */
	public static final DeferredItem<ShovelItem> RENLANOR_SHOVEL = ITEMS.registerItem("renlanor_shovel",
			props -> new ShovelItem(RenlanorTier.RENLANOR,
					props.attributes(ShovelItem.createAttributes(RenlanorTier.RENLANOR, -1.0F, -3.0F))));

	/**
	 * Attack speed is 4 - 1.0 = 3.0.
	 */
	public static final DeferredItem<HoeItem> RENLANOR_HOE = ITEMS.registerItem("renlanor_hoe",
			props -> new HoeItem(RenlanorTier.RENLANOR,
					props.attributes(HoeItem.createAttributes(RenlanorTier.RENLANOR, -1.0F, -1.0F))));

	/**
	 * The egg takes the entity supplier rather than the type, so the type is resolved later
	 * instead of at item construction. 0xFFFFFF and 0xBFBFBF are the base and spot colors.
	 */
	public static final DeferredItem<DeferredSpawnEggItem> RENLANOR_SPAWN_EGG = ITEMS.registerItem("renlanor_spawn_egg",
			props -> new DeferredSpawnEggItem(ModEntities.RENLANOR, 0xFFFFFF, 0xBFBFBF, props));

	/**
	 * The title uses the key "itemGroup.renlanor_story". The icon is a supplier so the ingot is
	 * looked up only once registered.
	 */
	public static final Supplier<CreativeModeTab> RENLANOR_TAB = CREATIVE_MODE_TABS.register("renlanor_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("itemGroup." + RenlanorStory.MODID))
					.icon(() -> RENLANOR_INGOT.get().getDefaultInstance())
					.displayItems((parameters, output) -> {
						// Items appear in the tab in the order of these calls. An item left out
						// here is still registered but does not show in this tab.
						output.accept(RENLANOR_ORE.get());
						output.accept(RENLANOR_INGOT.get());
						output.accept(RENLANOR_HELMET.get());
						output.accept(RENLANOR_CHESTPLATE.get());
						output.accept(RENLANOR_LEGGINGS.get());
						output.accept(RENLANOR_BOOTS.get());
						output.accept(RENLANOR_SWORD.get());
						output.accept(RENLANOR_PICKAXE.get());
						output.accept(RENLANOR_AXE.get());
						output.accept(RENLANOR_SHOVEL.get());
						output.accept(RENLANOR_HOE.get());
						output.accept(RENLANOR_SPAWN_EGG.get());
					})
					.build());
}
