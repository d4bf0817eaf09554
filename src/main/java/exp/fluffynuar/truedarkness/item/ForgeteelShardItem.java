/*
 * Simple item configured by m_41487_(64) and Rarity.COMMON only.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgeteelShardItem extends Item {
	public ForgeteelShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
