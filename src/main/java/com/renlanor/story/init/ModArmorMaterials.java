package com.renlanor.story.init;

import com.renlanor.story.RenlanorStory;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister
			.create(Registries.ARMOR_MATERIAL, RenlanorStory.MODID);

	/**
	 * Every armor type maps to 0, so no piece of this material adds defense, and a lookup for any
	 * slot finds a value.
	 */
	private static final EnumMap<ArmorItem.Type, Integer> ZERO_DEFENSE = Util.make(new EnumMap<>(ArmorItem.Type.class),
			map -> {
				for (ArmorItem.Type type : ArmorItem.Type.values()) {
					map.put(type, 0);
				}
			});

	/**
	 * Arguments in order: enchantability 5, equip sound, repair ingredient, texture layer "renlanor",
	 * toughness 0, knockback resistance 0. The repair ingredient is a supplier because the ingot
	 * is not registered when this class loads.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RENLANOR = ARMOR_MATERIALS.register("renlanor",
			() -> new ArmorMaterial(ZERO_DEFENSE, 5, SoundEvents.ARMOR_EQUIP_LEATHER,
					() -> Ingredient.of(ModItems.RENLANOR_INGOT.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(RenlanorStory.MODID, "renlanor"))),
					0.0F, 0.0F));
}
