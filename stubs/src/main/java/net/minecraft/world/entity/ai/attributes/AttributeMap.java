// Stand-in for Minecraft 1.20.1's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) {}
}
