/*
 * Declares a beneficial mob effect with no behaviour of its own beyond its translation key and an
 * m_6584_ override that returns true.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomProtectionMobEffect extends MobEffect {
	public PhantomProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2753025);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.phantom_protection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
