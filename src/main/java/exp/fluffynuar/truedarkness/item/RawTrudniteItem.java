/*
 * Declares a plain item with m_41487_(64) and Rarity.COMMON, and no behaviour of its own.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTrudniteItem extends Item {
	public RawTrudniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
