/*
 * Builds an axe on an anonymous Tier of fixed constants, handing AxeItem a damage modifier of 1
 * and a speed modifier of -3.8f.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GroobentiyAxeItem extends AxeItem {
	public GroobentiyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// GROOBENTIY_INGOT.get() runs on every call rather than at construction, and each
				// call creates a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.GROOBENTIY_INGOT.get()));
			}
		}, 1, -3.8f, new Item.Properties());
	}
}
