/*
 * Item with no custom behavior; its properties take 64 and Rarity.COMMON.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Antienite1Item extends Item {
	public Antienite1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
