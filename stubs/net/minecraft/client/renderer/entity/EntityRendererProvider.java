// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	/**
	 * bakeLayer returns its argument; Minecraft's returns a baked ModelPart.
	 */
	class Context { public String bakeLayer(String layer) { return layer; } }
}
