/*
 * Main mod entry point. Its constructor attaches each deferred register to the mod event bus so
 * that blocks, items, creative tabs, armor materials and entity types get registered. It then
 * listens for attribute creation to give the renlanor entity its attributes.
 */
package com.renlanor.story;

import com.renlanor.story.entity.RenlanorEntity;
import com.renlanor.story.init.ModArmorMaterials;
import com.renlanor.story.init.ModBlocks;
import com.renlanor.story.init.ModEntities;
import com.renlanor.story.init.ModItems;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import org.slf4j.Logger;

@Mod(RenlanorStory.MODID)
public class RenlanorStory {
	public static final String MODID = "renlanor_story";
	public static final Logger LOGGER = LogUtils.getLogger();

	public RenlanorStory(IEventBus modEventBus) {
		ModBlocks.BLOCKS.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
		ModItems.CREATIVE_MODE_TABS.register(modEventBus);
		ModArmorMaterials.ARMOR_MATERIALS.register(modEventBus);
		ModEntities.ENTITY_TYPES.register(modEventBus);

		modEventBus.addListener(this::registerAttributes);
	}

	private void registerAttributes(EntityAttributeCreationEvent event) {
		// ModEntities.RENLANOR.get() is resolved only when this event fires, after entity types
		// have been registered.
		event.put(ModEntities.RENLANOR.get(), RenlanorEntity.createAttributes().build());
	}
}
