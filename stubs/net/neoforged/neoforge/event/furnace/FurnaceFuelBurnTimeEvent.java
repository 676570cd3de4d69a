// NeoForge stand-in.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.Item;

public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	private Item itemStack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(Item itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public Item getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * This stub only stores the value, while NeoForge's setter also cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
