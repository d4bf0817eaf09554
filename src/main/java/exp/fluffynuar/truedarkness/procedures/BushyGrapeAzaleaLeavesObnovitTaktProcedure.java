/*
 * Converts a diagonal neighbour into GRAPE_AZALEA_LEAVES after a delay. A call checks the four
 * diagonal positions on the same layer for the default state of Blocks.f_152470_. If any matches,
 * it queues work through TruedarknessMod.queueServerWork after a random delay. When that work
 * runs, it re-checks the neighbours and that the centre still holds BUSHY_GRAPE_AZALEA_LEAVES in
 * its default state, then tries one randomly chosen corner.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BushyGrapeAzaleaLeavesObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// == on block states matches only that exact state, so a neighbour with a non-default
		// property value does not count. Nothing records pending work, so every qualifying call
		// queues another task.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)) == Blocks.f_152470_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)) == Blocks.f_152470_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)) == Blocks.f_152470_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)) == Blocks.f_152470_.m_49966_()) {
			// The delay is a value from 3600 to 18000, both ends included.
			TruedarknessMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3600, 18000), () -> {
				// Re-checked because the blocks may have changed during the delay; if the centre
				// or all four neighbours no longer match, the task ends with no change.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)) == Blocks.f_152470_.m_49966_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)) == Blocks.f_152470_.m_49966_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)) == Blocks.f_152470_.m_49966_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)) == Blocks.f_152470_.m_49966_())
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get().m_49966_()) {
					// Two nested coin flips pick one of the four diagonal corners, each with a 25%
					// chance. The chosen corner is replaced only if it holds azalea leaves in their
					// default state.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
						// Each roll of 1 to 5 out of 1 to 10 is an even chance. The chosen corner
						// need not be the one that queued the task, so a task can end with nothing
						// changed.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
							// Starts from the default GRAPE_AZALEA_LEAVES state and copies over
							// each property of the old block that the new block also has under the
							// same name.
							BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A value the target property rejects is dropped by the
										// empty catch, so that property keeps its default.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Only the exact default state passes this test, so the copied values
							// are always that state's defaults. Flag 3 both updates neighbours and
							// sends the change to clients.
							if (_bso == Blocks.f_152470_.m_49966_())
								world.m_7731_(_bp, _bs, 3);
						} else {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
							BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							if (_bso == Blocks.f_152470_.m_49966_())
								world.m_7731_(_bp, _bs, 3);
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
							BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							if (_bso == Blocks.f_152470_.m_49966_())
								world.m_7731_(_bp, _bs, 3);
						} else {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
							BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							if (_bso == Blocks.f_152470_.m_49966_())
								world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			});
		}
	}
}
