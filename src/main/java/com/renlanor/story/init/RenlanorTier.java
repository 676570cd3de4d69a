/*
 * One tool tier with 250 uses, mining speed 6.0, attack bonus 2.0, enchantability 5, iron-tool
 * drop rules and the mod's ingot for repair.
 */
package com.renlanor.story.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum RenlanorTier implements Tier {
	RENLANOR;

	public int getUses() {
		return 250;
	}

	public float getSpeed() {
		return 6.0F;
	}

	public float getAttackDamageBonus() {
		return 2.0F;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_IRON_TOOL;
	}

	public int getEnchantmentValue() {
		return 5;
	}

	/**
	 * Reads the ingot holder on each call, which fails before that item is registered.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of(ModItems.RENLANOR_INGOT.get());
	}
}
