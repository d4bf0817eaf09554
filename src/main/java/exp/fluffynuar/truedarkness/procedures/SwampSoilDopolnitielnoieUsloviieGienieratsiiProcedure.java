/*
 * Returns true only when the block directly below the position is the default state of SWAMP_STONE
 * or SWAMP_SOIL; any other block, including a non-default variant of these, gives false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwampSoilDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == TruedarknessModBlocks.SWAMP_STONE.get().m_49966_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == TruedarknessModBlocks.SWAMP_SOIL.get().m_49966_())) {
			return true;
		}
		return false;
	}
}
