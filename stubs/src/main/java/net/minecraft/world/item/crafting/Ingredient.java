// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks.clone()); }

	// Matches a stack of any of its items.
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (!stack.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
