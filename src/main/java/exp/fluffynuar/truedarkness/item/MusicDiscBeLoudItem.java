/*
 * Declares a rare record item with m_41487_(1), passing 0 and 100 to RecordItem. A supplier looks
 * up truedarkness:record.be_loud in ForgeRegistries.SOUND_EVENTS, so the lookup runs each time
 * RecordItem calls it, not at construction.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBeLoudItem extends RecordItem {
	public MusicDiscBeLoudItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truedarkness:record.be_loud")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
