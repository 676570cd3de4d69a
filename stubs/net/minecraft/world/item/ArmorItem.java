// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, which Minecraft uses for defense.
	 */
	public ArmorItem(java.util.function.Supplier<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;
		public int getDurability(int multiplier) { return new int[] { 11, 16, 15, 13, 16 }[ordinal()] * multiplier; }
	}
}
