// Stand-in for Minecraft 1.20.1's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Drops category and color, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// getDescriptionId: "effect.<namespace>.<path>" of its registry name.
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	// Hooks: addAttributeModifiers, removeAttributeModifiers, applyEffectTick, isDurationEffectTick.
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false, unlike Minecraft's per-effect tick intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
