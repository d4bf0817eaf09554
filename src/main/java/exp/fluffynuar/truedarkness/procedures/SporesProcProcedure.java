/*
 * Returns true only when the entity is living and currently has the REDUCED_VISIBILITY effect; a
 * null or non-living entity gives false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporesProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TruedarknessModMobEffects.REDUCED_VISIBILITY.get()) : false)) {
			return true;
		}
		return false;
	}
}
