/*
 * Returns true only when all six face neighbours of (x, y, z) have block states for which m_60815_
 * is true.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DarknessSpruceBoxDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the ore check, every side must pass, and the first neighbour that fails ends the
		// check with false.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60815_()) {
			return true;
		}
		return false;
	}
}
