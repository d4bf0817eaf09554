/*
 * Declares a plain item with m_41487_(16) and Rarity.COMMON, and no behaviour of its own.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulInGlassBottleItem extends Item {
	public SoulInGlassBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
