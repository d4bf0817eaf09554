/*
 * Declares a rare record item with m_41487_(1), passing 0 and 100 to RecordItem. A supplier looks
 * up truedarkness:record.forest_in_the_night in ForgeRegistries.SOUND_EVENTS each time RecordItem
 * calls it, not at construction.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscForestNightItem extends RecordItem {
	public MusicDiscForestNightItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truedarkness:record.forest_in_the_night")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
