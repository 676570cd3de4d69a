/*
 * A pathfinding mob with no behaviour of its own, plus the base attributes for its type.
 */
package com.renlanor.story.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RenlanorEntity extends PathfinderMob {
	public RenlanorEntity(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds max health 20.0 and movement speed 0.25 to the default mob attributes and returns the
	 * unbuilt builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
