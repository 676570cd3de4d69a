// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	/**
	 * A string; Minecraft's is a sound event holder.
	 */
	String ARMOR_EQUIP_LEATHER = "item.armor.equip_leather";
}
