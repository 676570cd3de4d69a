/*
 * Makes the renlanor ingot burn in furnaces for 1600 ticks by answering the fuel burn time event.
 */
package com.renlanor.story;

import com.renlanor.story.init.ModItems;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber(modid = RenlanorStory.MODID)
public final class ModEvents {
	@SubscribeEvent
	public static void onFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().is(ModItems.RENLANOR_INGOT.get())) {
			// 1600 ticks is 80 seconds, enough for eight 200-tick smelts.
			event.setBurnTime(1600);
		}
	}
}
