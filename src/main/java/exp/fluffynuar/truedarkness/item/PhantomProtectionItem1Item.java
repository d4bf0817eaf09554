/*
 * Declares a plain item with m_41487_(0) and Rarity.EPIC, set up like PhantomProtectionItemItem.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomProtectionItem1Item extends Item {
	public PhantomProtectionItem1Item() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.EPIC));
	}
}
