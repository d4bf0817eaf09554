/*
 * Declares a neutral mob effect carrying only a translation key and an m_6584_ override that
 * answers true for every duration and amplifier.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkrezhalBreakingMobEffect extends MobEffect {
	public SkrezhalBreakingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15917563);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.skrezhal_breaking";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
