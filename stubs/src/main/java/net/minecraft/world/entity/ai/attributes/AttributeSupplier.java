// Stand-in for Minecraft 1.20.1's AttributeSupplier: the default attributes of a living type (no attribute is read here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private AttributeSupplier() {}

	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
