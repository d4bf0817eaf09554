/*
 * When the block at the position is Blocks.f_49990_ and the block below passes the m_60815_ test,
 * the block is replaced with SWAMP_SEAWEED and then made waterlogged if it has that property. The
 * boolean result is false on every path.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SwampSeaweedDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (
		// @formatter:off
		(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_)
		&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
		// @formatter:on
		) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TruedarknessModBlocks.SWAMP_SEAWEED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced block
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read back after the first write, so waterlogged is set on the
				// seaweed and not on the old block.
				BlockState waterlog = world.m_8055_(_pos);
				if (waterlog.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp2)
					world.m_7731_(_pos, waterlog.m_61124_(_bp2, true), 3);
			}
			return false;
		}
		return false;
	}
}
