// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public float width, height, eyeHeight;
	public int clientTrackingRange;
	public T create(Level level) { return factory.apply(this, level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> eyeHeight(float eyeHeight) { this.eyeHeight = eyeHeight; return this; }
		public Builder<T> clientTrackingRange(int clientTrackingRange) { this.clientTrackingRange = clientTrackingRange; return this; }
		/**
		 * Returns the builder itself and ignores the id; Minecraft builds a separate EntityType.
		 */
		public EntityType<T> build(String id) { return this; }
	}
}
