/*
 * Builds a new Biome on each call by combining three parts: a special-effects object with six hex
 * values and looping music, generation settings filled by two default-feature helpers, and a spawn
 * builder with no added entries, plus no precipitation and the floats 0.5 and 0.0.
 */
package exp.fluffynuar.truedarkness.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterfallBiome {
    public static Biome createBiome() {
        // The sound event is looked up in the Forge registry by name when this method runs; Music
        // takes 12000 and 24000 as its minimum and maximum delay in ticks, and true so it replaces
        // music already playing.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(0xFF177A9E)
                .m_48034_(0xFF0176CF)

                .m_48037_(0xFF004EB3)
                .m_48040_(0xFF177A9E)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)

                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
                "truedarkness:music.rain")),
                12000,
                24000,
                true))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Both helpers add into the same builder.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);

        // No spawners are added, so only the builder's own defaults reach the biome.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The spawn and generation builders are finished here, after all their entries are set.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
