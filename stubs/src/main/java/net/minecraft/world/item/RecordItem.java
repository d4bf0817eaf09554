// Stand-in for Minecraft 1.20.1's RecordItem (Forge's supplier constructor).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	/**
	 * Ignores comparatorValue, which Minecraft's RecordItem keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43036_() { return lengthInTicks; }

	// Forge
	public SoundEvent getSound() { return sound.get(); }
}
