/*
 * Places a random patch the way its parent feature does, but first checks that the level being
 * generated belongs to a fixed set of dimensions, and refuses placement anywhere else.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueberryBushFeature extends RandomPatchFeature {

    // Dimensions in which this feature is allowed to place
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BlueberryBushFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key is read through m_6018_ and m_46472_; returning false reports that
        // nothing was placed, and the parent is never called.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        // Reached only for an allowed dimension, so the parent's patch logic and its result pass
        // through unchanged.
        return super.m_142674_(context);
    }
}
