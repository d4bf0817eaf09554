// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Minecraft reads the max health from the type's registered attributes here, so a type with none fails.
		this.attributes = new AttributeMap(Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "no attributes registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	// addEffect: a new effect is stored and started; an existing one follows MobEffectInstance's update rule,
	// and when it changes its attribute modifiers are refreshed (removed, then added again) as Minecraft does.
	public boolean m_7292_(MobEffectInstance instance) {
		// No canBeAffected check or Forge MobEffectEvent here, so a new effect is always accepted.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		if (!m_9236_().m_5776_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (instance.m_19557_() > 0) {
				if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
					effect.m_6742_(this, instance.m_19564_());
				instance.tickDown();
			}
			// Removes on either side and drops a -1 (infinite) duration at once; Minecraft removes
			// only on the server and keeps infinite effects.
			if (instance.m_19557_() <= 0 && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	// eat: Player feeds its FoodData first; the stack shrinks by one unless the eater is a creative player.
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Shrinks any stack, edible or not, with no eat sound or food effects; Minecraft does all
		// this only for edible stacks.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
