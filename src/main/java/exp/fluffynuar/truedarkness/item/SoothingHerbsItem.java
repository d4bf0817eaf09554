/*
 * Declares a plain item with m_41487_(6) and Rarity.COMMON; unlike MedicinalHerbsItem, it has no
 * food or use override.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoothingHerbsItem extends Item {
	public SoothingHerbsItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON));
	}
}
