// Stand-in for Minecraft 1.20.1's Ingredient (nothing here repairs or crafts, so it holds nothing).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private Ingredient() {}

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
