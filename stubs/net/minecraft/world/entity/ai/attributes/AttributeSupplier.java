// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this mutable builder; Minecraft builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
