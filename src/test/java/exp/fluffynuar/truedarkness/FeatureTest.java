/*
 * Checks world-generation behavior in the test world provided by ModWorld, using its level, server
 * and tick helpers. place runs a registered truedarkness feature at a fixed origin with a seeded
 * random, and count scans a box around that origin. The tests cover plants that are restricted to
 * one dimension, the timing of grape leaves spreading onto azalea, and the soil condition for the
 * swamp flower and house procedures.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.SwampFlowerProcedureGenProcedure;
import exp.fluffynuar.truedarkness.procedures.SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FeatureTest extends ModWorld {
	/**
	 * Shared by place and count, so the scanned box is centered on the placement point.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@SuppressWarnings("unchecked")
	boolean place(String feature, ServerLevel where, Block block) {
		Feature<RandomPatchConfiguration> registered = (Feature<RandomPatchConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("truedarkness", feature));
		// Seed 7 makes placement repeatable from run to run; the configuration takes 16, 3, 1 and
		// the block's state.
		return registered.m_142674_(new FeaturePlaceContext<>(where, RandomSource.m_216335_(7), ORIGIN, new RandomPatchConfiguration(16, 3, 1, block.m_49966_())));
	}

	int count(ServerLevel where, Block block) {
		int found = 0;
		// x and z run from -3 to 3 and y from -1 to 1, which gives 7 × 3 × 7 = 147 positions.
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -3; z <= 3; z++)
					if (where.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void plantFeaturesPlaceOnlyInTheirDimension() {
		ServerLevel yteria = server.m_129880_(YTERIA);
		// swamp_lily must refuse to place in the default level and succeed in YTERIA;
		// tall_lavender must do the reverse.
		assertFalse(place("swamp_lily", level, TruedarknessModBlocks.SWAMP_LILY.get()));
		assertEquals(0, count(level, TruedarknessModBlocks.SWAMP_LILY.get()));
		assertTrue(place("swamp_lily", yteria, TruedarknessModBlocks.SWAMP_LILY.get()));
		assertTrue(count(yteria, TruedarknessModBlocks.SWAMP_LILY.get()) > 0);
		assertFalse(place("tall_lavender", yteria, TruedarknessModBlocks.TALL_LAVENDER.get()));
		assertTrue(place("tall_lavender", level, TruedarknessModBlocks.TALL_LAVENDER.get()));
		assertTrue(count(level, TruedarknessModBlocks.TALL_LAVENDER.get()) > 0);
	}

	/**
	 * Counts the four diagonal neighbours at y 70 whose state equals the default
	 * GRAPE_AZALEA_LEAVES state exactly, so leaves with any non-default property are not counted.
	 */
	int grapeCorners() {
		int found = 0;
		for (int[] corner : new int[][]{{1, 1}, {-1, 1}, {-1, -1}, {1, -1}})
			if (level.m_8055_(new BlockPos(corner[0], 70, corner[1])) == TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_())
				found++;
		return found;
	}

	@Test
	void bushyGrapeLeavesSpreadBesideAzalea() {
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get().m_49966_(), 3);
		// One random tick with no azalea nearby; after 18000 ticks no corner may have turned.
		level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		tick(18000);
		assertEquals(0, grapeCorners());
		// Block f_152470_ goes at corner (-1, 1), and the other three corners get f_50069_ so that
		// only one corner is eligible.
		level.m_7731_(new BlockPos(-1, 70, 1), Blocks.f_152470_.m_49966_(), 3);
		for (int[] corner : new int[][]{{1, 1}, {-1, -1}, {1, -1}})
			level.m_7731_(new BlockPos(corner[0], 70, corner[1]), Blocks.f_50069_.m_49966_(), 3);
		// each random tick picks one corner at random; only the azalea one may turn
		for (int i = 0; i < 64; i++)
			level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		// 3599 + 14401 = 18000 ticks. No corner may turn by tick 3599, and exactly one, the azalea
		// corner, must have turned by tick 18000.
		tick(3599);
		assertEquals(0, grapeCorners());
		tick(14401);
		assertEquals(1, grapeCorners());
		assertEquals(TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get(), level.m_8055_(new BlockPos(-1, 70, 1)).m_60734_());
	}

	@Test
	void swampFlowerAndHouseGenerateOnlyOnSwampBlackSoil() {
		// Without soil, both procedures refuse. After a 7×7 patch of SWAMP_BLACK_SOIL at y 64
		// covering (0, 0) to (6, 6), both accept; the flower is checked at y 65 and the house at y
		// 64.
		assertFalse(SwampFlowerProcedureGenProcedure.execute(level, 0, 65, 0));
		assertFalse(SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure.execute(level, 0, 64, 0));
		for (int x = 0; x <= 6; x++)
			for (int z = 0; z <= 6; z++)
				level.m_7731_(new BlockPos(x, 64, z), TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_(), 3);
		assertTrue(SwampFlowerProcedureGenProcedure.execute(level, 0, 65, 0));
		assertTrue(SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure.execute(level, 0, 64, 0));
	}
}
