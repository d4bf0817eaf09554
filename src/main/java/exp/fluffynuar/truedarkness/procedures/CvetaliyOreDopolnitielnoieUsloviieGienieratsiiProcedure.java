/*
 * Answers true when at least one of the six blocks sharing a face with (x, y, z) passes the test,
 * and false otherwise.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tests the six face neighbours with m_46859_: the ore generates only beside air.
 */
public class CvetaliyOreDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stops at the first passing neighbour, checking above, below, +x, -x, +z and -z in that
		// order.
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0)) || world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 0)) || world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 0)) || world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
				|| world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1)) || world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1))) {
			return true;
		}
		return false;
	}
}
