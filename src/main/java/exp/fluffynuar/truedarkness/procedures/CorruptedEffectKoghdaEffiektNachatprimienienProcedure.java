/*
 * Clears the MiningFatigue player variable and removes MobEffects.f_19599_ from a living entity
 * that has it.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedEffectKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is written and synced only when it was true, so a false flag sends no sync;
		// ifPresent skips entities without the capability.
		if ((entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).MiningFatigue) {
			entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiningFatigue = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_21023_ checks for the effect first, so m_21195_ runs only when it is present.
		if (entity instanceof LivingEntity _livingEnt33 && _livingEnt33.m_21023_(MobEffects.f_19599_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
