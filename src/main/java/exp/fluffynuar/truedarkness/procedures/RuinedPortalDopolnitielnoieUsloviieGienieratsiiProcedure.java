/*
 * Returns true only when the block states offset by (7, 0, 2) and (2, 0, 8) from x, y, z both pass
 * m_60815_.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RuinedPortalDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 2)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 8)).m_60815_()) {
			return true;
		}
		return false;
	}
}
