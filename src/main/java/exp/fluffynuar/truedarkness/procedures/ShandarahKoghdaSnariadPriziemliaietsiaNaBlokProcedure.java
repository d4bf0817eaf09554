/*
 * Spreads corruption around a point in two passes. It first makes 23 calls to
 * ShandarahCorruptBlockProcedure at random offsets, so the targets fall inside an 11×11×11 cube
 * around the point. It then handles five fixed neighbours on the same y: z - 1, z + 1, and the
 * corners (-1, +1), (+1, +1) and (+1, -1). Each neighbour gets the same tag check and even
 * CORRUPTED_SCULK/CORRUPT roll. Unlike the first pass, the replacement state inherits whatever
 * properties the old block shares with the new one.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShandarahKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pass draws three fresh offsets from -5 to 5, so the axes are independent. Over 23
		// passes the same block can be picked twice, and each pick checks the tag again on the
		// current block.
		for (int index0 = 0; index0 < 23; index0++) {
			ShandarahCorruptBlockProcedure.execute(world,
					Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x,
					Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + y,
					Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z);
		}
		// Neighbour at z - 1. The four blocks below repeat this exact pattern and differ only in
		// the offset.
		if ((world.m_8055_(BlockPos.m_274561_(x - (0), y + (0), z - (1))))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_corrupted")))) {
			// A fresh roll for each neighbour: 1 to 5 gives CORRUPTED_SCULK and 6 to 10 gives
			// CORRUPT.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - (0), y + (0), z - (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPTED_SCULK.get()).m_49966_();
					// The old state is read before the write so that its properties can be carried
					// over.
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, m_61081_ looks up a matching property on
					// the new block by the key's m_61708_. When one exists, the old value is set
					// on the new state with m_61124_. Example: if both blocks have a property of
					// that name holding a value the new one accepts, the new state keeps the old
					// value; properties the new block lacks are dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The null checks skip properties that the new block does not define.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state with flag 3, the same flag the random pass uses.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x - (0), y + (0), z - (1));
					// The same property merge as above, with CORRUPT as the target block.
					BlockState _bs = (TruedarknessModBlocks.CORRUPT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Neighbour at z + 1, handled the same way as the z - 1 case.
		if ((world.m_8055_(BlockPos.m_274561_(x - (0), y + (0), z + (1))))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_corrupted")))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - (0), y + (0), z + (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPTED_SCULK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x - (0), y + (0), z + (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Corner at x - 1, z + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (1))))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_corrupted")))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPTED_SCULK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Corner at x + 1, z + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (1))))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_corrupted")))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPTED_SCULK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Corner at x + 1, z - 1, the last fixed neighbour; the corner at x - 1, z - 1 is not
		// among those handled.
		if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z - (1))))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_corrupted")))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z - (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPTED_SCULK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z - (1));
					BlockState _bs = (TruedarknessModBlocks.CORRUPT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
