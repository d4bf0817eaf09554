/*
 * Places a random patch of plants just as the base RandomPatchFeature does, but only while
 * generating the level whose key is truedarkness:yteria; in any other level it returns false and
 * places nothing.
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

public class WasterFlowerFeature extends RandomPatchFeature {
    /**
     * Holds exactly one key, so the check below lets placement happen in only that one dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("truedarkness:yteria"))
    );

    public WasterFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Runs before delegating, so in a mismatched level the base placement logic never runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }
}
