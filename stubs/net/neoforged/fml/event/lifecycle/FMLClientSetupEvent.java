// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	public java.util.List<Runnable> queue = new java.util.ArrayList<>();
	/**
	 * Only queues the work and returns nothing; NeoForge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
