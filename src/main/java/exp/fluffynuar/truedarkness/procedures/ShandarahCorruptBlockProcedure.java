/*
 * Corrupts one block: the coordinates become a BlockPos, and only a block tagged
 * forge:can_be_corrupted is replaced. A roll between 1 and 10 picks CORRUPTED_SCULK for 5 or less
 * and CORRUPT otherwise, an even split. The new state is written with flag 3 and carries none of
 * the old block's properties.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShandarahCorruptBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		if (world.m_8055_(_bp).m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_corrupted"))))
			world.m_7731_(_bp, (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5 ? TruedarknessModBlocks.CORRUPTED_SCULK.get() : TruedarknessModBlocks.CORRUPT.get()).m_49966_(), 3);
	}
}
