// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, String equipSound, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	public record Layer(net.minecraft.resources.ResourceLocation assetName) {}
}
