// Stand-in for Minecraft 1.20.1's WoodType.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	/**
	 * Only oak exists here.
	 */
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() { return name; }
}
