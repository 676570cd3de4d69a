/*
 * Client-only entry point, loaded only on the physical client, that binds the renlanor entity type
 * to its renderer during client setup.
 */
package com.renlanor.story;

import com.renlanor.story.entity.RenlanorRenderer;
import com.renlanor.story.init.ModEntities;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = RenlanorStory.MODID, dist = Dist.CLIENT)
public class RenlanorStoryClient {
	public RenlanorStoryClient(IEventBus modEventBus) {
		modEventBus.addListener(this::clientSetup);
	}

	private void clientSetup(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup listeners may run
		// in parallel.
		event.enqueueWork(() -> EntityRenderers.register(ModEntities.RENLANOR.get(), RenlanorRenderer::new));
	}
}
