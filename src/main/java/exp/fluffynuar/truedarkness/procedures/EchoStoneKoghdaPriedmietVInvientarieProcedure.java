package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EchoStoneKoghdaPriedmietVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After 1200 to 2400 ticks, adds 2 to SculkedMana, then schedules itself again.
		TruedarknessMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400), () -> {
			{
				// The value is read when the task runs, so the current value is used.
				double _setval = (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).SculkedMana + 2;
				entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SculkedMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every call starts another self-repeating chain, and nothing here stops or merges
			// them.
			execute(world, entity);
		});
	}
}
