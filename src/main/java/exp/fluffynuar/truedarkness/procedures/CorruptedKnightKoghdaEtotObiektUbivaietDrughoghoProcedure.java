/*
 * Gives the killing entity CORRUPTING for 240 ticks (12 seconds) at amplifier 0, only when it is a
 * Player and m_5776_ on its level is false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// Every Player is a LivingEntity, so this test only binds the variable.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CORRUPTING.get(), 240, 0, false, false));
				}
			}
		}
	}
}
