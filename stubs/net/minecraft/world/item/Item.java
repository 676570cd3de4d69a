// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item getDefaultInstance() { return this; }
	public boolean is(Item item) { return this == item; }
	public record Properties(int durability, Map<String, Float> attributes) {
		public Properties() { this(0, Map.of()); }
		/**
		 * Sets only durability; Minecraft's also limits the stack to one.
		 */
		public Properties durability(int durability) { return new Properties(durability, attributes); }
		public Properties attributes(Map<String, Float> attributes) { return new Properties(durability, attributes); }
	}
}
