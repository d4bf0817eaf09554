/*
 * Declares a plain item with m_41487_(0) and Rarity.EPIC, set up like PhantomProtectionItem1Item.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomProtectionItemItem extends Item {
	public PhantomProtectionItemItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.EPIC));
	}
}
