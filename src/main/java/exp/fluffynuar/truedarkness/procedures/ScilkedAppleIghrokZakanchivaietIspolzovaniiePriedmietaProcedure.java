/*
 * Restores sculked mana when the hook runs: it reads the SCULKMANALIMIT game rule and the entity's
 * player-variables capability, adds 5 mana or fills the pool to the limit if 5 would pass it,
 * syncs the new value, and shows the player a short message.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModGameRules;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScilkedAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The limit is checked before adding. With a limit of 20 and 17 mana, the gap of 3 is
		// under 5, so mana is set to 20. With 10 mana it becomes 15. If the capability is absent,
		// a fresh default PlayerVariables supplies the value being read.
		if (world.m_6106_().m_5470_().m_46215_(TruedarknessModGameRules.SCULKMANALIMIT)
				- (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TruedarknessModVariables.PlayerVariables())).SculkedMana < 5) {
			{
				double _setval = world.m_6106_().m_5470_().m_46215_(TruedarknessModGameRules.SCULKMANALIMIT);
				entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SculkedMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The side check only gates the message. The mana write above runs on both sides.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A73" + Component.m_237115_("mana.max").getString())), true);
		} else {
			{
				double _setval = (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TruedarknessModVariables.PlayerVariables())).SculkedMana + 5;
				entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SculkedMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A73+5"), true);
		}
	}
}
