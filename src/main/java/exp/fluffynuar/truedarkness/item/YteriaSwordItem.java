/*
 * A sword whose tier is an inline anonymous Tier returning six fixed values, passed with 3 and -4f
 * to the SwordItem constructor. The repair ingredient is rebuilt from CORRUPTED_YTERIAS_SAPPHIRE
 * on each call instead of being stored, so the registry object only has to be filled by the time
 * something asks for it.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YteriaSwordItem extends SwordItem {
	public YteriaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 0.001f;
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
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.CORRUPTED_YTERIAS_SAPPHIRE.get()));
			}
		}, 3, -4f, new Item.Properties());
	}
}
