/*
 * Declares a rare record item with m_41487_(1). Its SoundEvent is fetched from
 * ForgeRegistries.SOUND_EVENTS by a supplier each time RecordItem asks, not when the item is
 * constructed.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Also uses the "music." prefix: the sound is looked up as "music.turquoise_flower".
 */
public class MusicDiscTurquoiseFlowerItem extends RecordItem {
	public MusicDiscTurquoiseFlowerItem() {
		// The 0 and 100 are RecordItem's integer arguments, the same values every other disc here
		// passes.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truedarkness:music.turquoise_flower")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
