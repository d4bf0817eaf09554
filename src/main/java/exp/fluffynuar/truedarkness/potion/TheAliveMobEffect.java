/*
 * Declares a neutral mob effect whose m_6385_ callback runs
 * TheAliveKoghdaEffiektNachatprimienienProcedure on the affected entity; the other overrides give
 * its translation key and a constant true.
 */
package exp.fluffynuar.truedarkness.potion;

import exp.fluffynuar.truedarkness.procedures.TheAliveKoghdaEffiektNachatprimienienProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheAliveMobEffect extends MobEffect {
	public TheAliveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15527659);
	}

	@Override
	public String m_19481_() {
		// The key uses corrupting rather than the class name, so translation entries for this
		// effect must be under effect.truedarkness.corrupting.
		return "effect.truedarkness.corrupting";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TheAliveKoghdaEffiektNachatprimienienProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
