/*
 * Random-patch feature that only runs in one level: the override filters by the current level's
 * key and, if allowed, lets RandomPatchFeature do the placement.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SwampChamomileFeature extends RandomPatchFeature {
    /**
     * Immutable set built per instance, containing only the truedarkness:yteria level key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("truedarkness:yteria"))
    );

    public SwampChamomileFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other level returns false at once, so the parent never sees the context.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // In the allowed level, the parent's result passes through unchanged.
        return super.m_142674_(context);
    }
}
