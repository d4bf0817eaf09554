/*
 * Gives a living entity the mod's PARANOIA effect for 120 ticks (six seconds) at amplifier 0, with
 * the first flag true and the second false, only when m_5776_ on its level is false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkCrystalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.PARANOIA.get(), 120, 0, true, false));
			}
		}
	}
}
