// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public record Ingredient(java.util.List<Item> items) {
	public static Ingredient of(Item... items) { return new Ingredient(java.util.List.of(items)); }
	/**
	 * A null item makes test throw in this stub, while Minecraft's Ingredient returns false.
	 */
	public boolean test(Item stack) { return items.contains(stack); }
}
