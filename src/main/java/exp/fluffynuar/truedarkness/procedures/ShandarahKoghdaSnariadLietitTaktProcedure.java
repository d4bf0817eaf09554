/*
 * Spawns the mod's CORRUPTED_SPELL particle at the given point with an upward motion vector of (0,
 * 1, 0), for use while a projectile flies.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;

import net.minecraft.world.level.LevelAccessor;

public class ShandarahKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TruedarknessModParticleTypes.CORRUPTED_SPELL.get(), x, y, z, 0, 1, 0);
	}
}
