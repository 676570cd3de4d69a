// Minecraft stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * A string here; Minecraft's is a ModelLayerLocation.
	 */
	String PLAYER = "minecraft:player#main";
}
