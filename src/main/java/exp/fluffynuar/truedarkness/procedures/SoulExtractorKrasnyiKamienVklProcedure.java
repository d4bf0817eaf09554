/*
 * Adds energy to the block entity at the given position, but only in the truedarkness:yteria
 * dimension and only while it stores under 100 units. The stored amount is checked when the task
 * is scheduled, so each call made below 100 queues its own task: at 99 stored, two pending tasks
 * adding 3 each offer 6 units in total.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SoulExtractorKrasnyiKamienVklProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor is compared using the fixed key Level.f_46428_ rather than its own
		// dimension.
		if (
		// @formatter:off
		(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
		// @formatter:on
		== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("truedarkness:yteria"))) {
			if (new Object() {
				// Gives 0 when there is no block entity or it exposes no energy capability.
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					}
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) < 100) {
				// energy is added after a random delay of 1000-2400 ticks
				TruedarknessMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 2400), () -> {
					// Looked up again after the delay, so if the block entity is gone by then
					// nothing is added.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				});
			}
		}
	}
}
