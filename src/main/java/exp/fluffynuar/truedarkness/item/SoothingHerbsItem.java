package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uses m_41487_(6), the same value as MedicinalHerbsItem, but defines no food.
 */
public class SoothingHerbsItem extends Item {
	public SoothingHerbsItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON));
	}
}
