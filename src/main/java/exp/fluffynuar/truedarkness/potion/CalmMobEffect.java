/*
 * Declares a beneficial mob effect that supplies its translation key and hands the m_6385_
 * callback to CalmKoghdaNachatProcedure.
 */
package exp.fluffynuar.truedarkness.potion;

import exp.fluffynuar.truedarkness.procedures.CalmKoghdaNachatProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CalmMobEffect extends MobEffect {
	public CalmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2515470);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.calm";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the result of entity.m_9236_() and the entity itself; attributeMap and amplifier
		// are not forwarded, so the effect's amplifier never changes what the procedure receives.
		CalmKoghdaNachatProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
