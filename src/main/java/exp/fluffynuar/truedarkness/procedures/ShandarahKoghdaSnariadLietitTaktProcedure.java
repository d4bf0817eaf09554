package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ShandarahKoghdaSnariadLietitTaktProcedure {
	/**
	 * The cast fails at runtime if CORRUPTED_SPELL is not registered as a SimpleParticleType.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(((SimpleParticleType) (TruedarknessModParticleTypes.CORRUPTED_SPELL.get())), x, y, z, 0, 1, 0);
	}
}
