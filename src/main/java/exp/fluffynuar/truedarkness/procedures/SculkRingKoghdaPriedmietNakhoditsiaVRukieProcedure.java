/*
 * Trades 2 sculked mana for a timed effect while the entity is sneaking. If mana is too low, it
 * shows a warning instead.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SculkRingKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TruedarknessModVariables.PlayerVariables())).SculkedMana >= 2) {
			// Skipping entities that already have the effect stops repeated calls from charging
			// mana again while it lasts. With 5 mana, one sneaking call leaves 3. Later calls cost
			// nothing until the 120-tick effect ends.
			if ((entity.m_6144_()) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
				{
					double _setval = (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TruedarknessModVariables.PlayerVariables())).SculkedMana - 2;
					entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SculkedMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// This branch depends only on mana being under 2, so the warning appears even when the
			// player is not sneaking.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A73" + Component.m_237115_("mana,dntenough").getString())), true);
		}
	}
}
