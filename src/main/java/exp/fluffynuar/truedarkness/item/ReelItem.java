/*
 * Declares a plain item with m_41487_(1) and Rarity.RARE, and no behaviour.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReelItem extends Item {
	public ReelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
