/*
 * Spawns one particle of a fixed vanilla type at the given coordinates, with a motion vector of
 * (0, 1, 0).
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SculkFeatherKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
