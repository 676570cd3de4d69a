/*
 * Registers the renlanor entity type. The spawn egg in ModItems, the attribute listener and the
 * client renderer setup all reach it through the RENLANOR supplier.
 */
package com.renlanor.story.init;

import com.renlanor.story.RenlanorStory;
import com.renlanor.story.entity.RenlanorEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE,
			RenlanorStory.MODID);

	/**
	 * The 0.6 by 1.8 box with eye height 1.62 matches player size, and the tracking range of 8 is
	 * in chunks. The id string given to build repeats the registry name renlanor_story:renlanor.
	 */
	public static final Supplier<EntityType<RenlanorEntity>> RENLANOR = ENTITY_TYPES.register("renlanor",
			() -> EntityType.Builder.of(RenlanorEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F).eyeHeight(1.62F)
					.clientTrackingRange(8).build(ResourceLocation.fromNamespaceAndPath(RenlanorStory.MODID, "renlanor").toString()));
}
