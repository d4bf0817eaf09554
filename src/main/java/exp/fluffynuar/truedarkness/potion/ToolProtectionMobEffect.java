/*
 * Declares a beneficial mob effect with no behaviour beyond its translation key and an m_6584_
 * override that returns true unconditionally.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToolProtectionMobEffect extends MobEffect {
	public ToolProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6037252);
	}

	@Override
	public String m_19481_() {
		return "effect.truedarkness.tool_protection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
