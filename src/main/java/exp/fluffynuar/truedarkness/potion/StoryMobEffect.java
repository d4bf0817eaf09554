/*
 * A neutral mob effect with a fixed color and no behavior of its own; m_19481_ returns a fixed
 * key.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StoryMobEffect extends MobEffect {
	public StoryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.story";
	}
}
