/*
 * Extra generation test: it returns true only when the block directly under the position is not
 * empty and its state differs from the CORRUPT block's default state.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmallCorruptDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For (0, 64, 0), the block at (0, 63, 0) is checked. The match is by exact state, so a
		// CORRUPT block in a non-default state still passes.
		if ((!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) != (TruedarknessModBlocks.CORRUPT.get()).m_49966_())) {
			return true;
		}
		return false;
	}
}
