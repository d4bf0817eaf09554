/*
 * Checks a 3 by 3 patch of ground one block below y, at offsets +1 to +3 on both x and z. It
 * returns true only if all nine positions hold the exact default state of SWAMP_BLACK_SOIL.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwampFlowerProcedureGenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is against the default state, so a soil block with any property changed
		// from its default fails. The && chain stops at the first mismatch.
		if (
		// @formatter:off
		world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 3)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 3)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 2)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 1)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		// @formatter:on
		) {
			return true;
		}
		return false;
	}
}
