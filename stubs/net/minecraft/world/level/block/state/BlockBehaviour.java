// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	record Properties(float destroyTime, float explosionResistance, SoundType soundType) {
		/**
		 * No default sound; Minecraft's defaults to stone.
		 */
		public static Properties of() { return new Properties(0, 0, null); }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance, soundType); }
		public Properties sound(SoundType soundType) { return new Properties(destroyTime, explosionResistance, soundType); }
	}
}
