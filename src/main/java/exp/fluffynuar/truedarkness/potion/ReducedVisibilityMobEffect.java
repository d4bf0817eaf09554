/*
 * A harmful mob effect with a fixed color and no per-tick behavior; its m_19481_ override returns
 * a fixed key string.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReducedVisibilityMobEffect extends MobEffect {
	public ReducedVisibilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.reduced_visibility";
	}
}
