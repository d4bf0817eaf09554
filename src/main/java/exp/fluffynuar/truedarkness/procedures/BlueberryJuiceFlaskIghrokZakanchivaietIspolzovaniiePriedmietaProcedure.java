/*
 * Lengthens effects the living entity already has: for each of MobEffects f_19611_, f_19608_ and
 * f_19613_, it applies a new instance lasting 1.5 times the current duration, at amplifier 1, not
 * ambient, with particles shown. Effects the entity lacks are left alone, and nothing is applied
 * on the client side.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueberryJuiceFlaskIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The int cast truncates the product, so 200 ticks become 300 and 333 become 499. The
		// amplifier is set to 1 whatever the existing effect's amplifier was.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_)) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
					(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0) * 1.5),
					1, false, true));
		// Checked on its own, so any mix of the three effects gets extended, each from its own
		// remaining duration.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_)) && entity instanceof LivingEntity _entity2
				&& !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
					(int) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19608_) ? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0) * 1.5),
					1, false, true));
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity4
				&& !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
					(int) ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19613_) ? _livEnt4.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0) * 1.5),
					1, false, true));
	}
}
