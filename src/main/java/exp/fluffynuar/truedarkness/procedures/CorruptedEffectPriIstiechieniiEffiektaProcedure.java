/*
 * Sets the MiningFatigue player variable to true and syncs it, the reverse of the clearing code
 * above.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.world.entity.Entity;

public class CorruptedEffectPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the flag is already true, so no sync is sent; ifPresent writes nothing
		// without the capability.
		if (!(entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).MiningFatigue) {
			entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiningFatigue = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
