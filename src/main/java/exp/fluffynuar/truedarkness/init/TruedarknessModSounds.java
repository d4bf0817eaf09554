/*
 * Registers the mod's sound events through a Forge DeferredRegister keyed by the mod id: five
 * record entries and three music entries, each from a supplier that turns a ResourceLocation in
 * the mod's namespace into a SoundEvent via SoundEvent.m_262824_. The suppliers run only when
 * REGISTRY is attached to the mod event bus and registration fires, so the RegistryObject fields
 * must not be read with get() before then.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruedarknessModSounds {
	/**
	 * Every entry below uses the same string as its registry name and as its ResourceLocation
	 * path, so renaming only one of the two makes the ids differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TruedarknessMod.MODID);
	/**
	 * Each record entry has its own supplier, so no SoundEvent is shared between entries.
	 */
	public static final RegistryObject<SoundEvent> RECORD_BE_LOUD = REGISTRY.register("record.be_loud", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "record.be_loud")));
	public static final RegistryObject<SoundEvent> RECORD_FOREST_IN_THE_NIGHT = REGISTRY.register("record.forest_in_the_night", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "record.forest_in_the_night")));
	public static final RegistryObject<SoundEvent> RECORD_GRIEF = REGISTRY.register("record.grief", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "record.grief")));
	public static final RegistryObject<SoundEvent> RECORD_HUMILITY = REGISTRY.register("record.humility", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "record.humility")));
	public static final RegistryObject<SoundEvent> RECORD_LAPIS = REGISTRY.register("record.lapis", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "record.lapis")));
	/**
	 * The music entries follow the record pattern, with a music. prefix in place of record.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_RAIN = REGISTRY.register("music.rain", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "music.rain")));
	public static final RegistryObject<SoundEvent> MUSIC_RUDOCITY = REGISTRY.register("music.rudocity", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "music.rudocity")));
	public static final RegistryObject<SoundEvent> MUSIC_TURQUOISE_FLOWER = REGISTRY.register("music.turquoise_flower", () -> SoundEvent.m_262824_(new ResourceLocation(TruedarknessMod.MODID, "music.turquoise_flower")));
}
