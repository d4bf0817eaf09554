/*
 * Returns true only when the four corners of a 7 by 7 square at height y, at x and z offsets
 * (0,0), (6,0), (0,6) and (6,6), hold the default state of SWAMP_BLACK_SOIL.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (
		// @formatter:off
		world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 6)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 6, y - 0, z + 0)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 0)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x + 6, y - 0, z + 6)) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
		// @formatter:on
		) {
			return true;
		}
		return false;
	}
}
