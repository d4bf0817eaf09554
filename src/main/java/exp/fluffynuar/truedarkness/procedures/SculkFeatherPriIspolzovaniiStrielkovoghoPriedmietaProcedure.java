/*
 * Applies a hidden three-second effect to the user and puts the sculk feather spell item on
 * cooldown.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SculkFeatherPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server. It lasts 60 ticks at amplifier 0, with no
		// ambient flag and no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		// The cooldown is set on both sides for 100 ticks (5 seconds), so the client shows the
		// cooldown too.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(TruedarknessModItems.SCULK_FEATHER_SPELL.get(), 100);
	}
}
