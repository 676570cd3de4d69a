// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final java.util.Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new java.util.HashMap<>();
	public static void register(EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
}
