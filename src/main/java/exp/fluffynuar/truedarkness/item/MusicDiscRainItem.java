/*
 * Declares a rare record item with m_41487_(1), passing 0 and 100 to RecordItem. A supplier looks
 * up truedarkness:music.rain, under the music. prefix rather than record., each time RecordItem
 * calls it.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRainItem extends RecordItem {
	public MusicDiscRainItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truedarkness:music.rain")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
