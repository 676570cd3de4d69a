// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class PathfinderMob {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new java.util.HashMap<>();
	private AttributeSupplier attributes;
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { attributes = java.util.Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type)); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Reads the stored base value; Minecraft includes attribute modifiers.
	 */
	public float getMaxHealth() { return attributes.get(Attributes.MAX_HEALTH).floatValue(); }
}
