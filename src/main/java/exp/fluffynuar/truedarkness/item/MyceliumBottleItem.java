/*
 * Declares a plain item with m_41487_(16) and Rarity.UNCOMMON, and no behaviour.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MyceliumBottleItem extends Item {
	public MyceliumBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
