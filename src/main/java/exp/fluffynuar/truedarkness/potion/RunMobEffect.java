/*
 * Declares a neutral mob effect that adds no logic of its own: it only supplies a translation key
 * and answers true from m_6584_.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RunMobEffect extends MobEffect {
	public RunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.run";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
