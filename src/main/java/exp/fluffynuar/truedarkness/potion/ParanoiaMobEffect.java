/*
 * A harmful mob effect with a fixed color and no behavior of its own; m_19481_ returns a fixed key
 * instead of a computed one.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.paranoia";
	}
}
