/*
 * Grants a delayed SculkedMana bonus, guarded per entity by a shared static set. execute adds the
 * entity to WAITING and queues the task through TruedarknessMod.queueServerWork. Further calls for
 * the same entity return at once until that task removes it.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EchoStoneKoghdaPriedmietVInvientarieProcedure {
	/**
	 * Holds entities with a pending task; membership follows the entity's equals and hashCode.
	 */
	private static final Set<Entity> WAITING = new HashSet<>();

	public static void execute(LevelAccessor world, Entity entity) {
		// add returns false for an entity already in the set, which sends that call down the
		// early-return path.
		if (entity == null || !WAITING.add(entity))
			return;
		// After 1200 to 2400 ticks, adds 2 to SculkedMana; an entity has one such wait at a time.
		TruedarknessMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400), () -> {
			{
				// The value is read when the task runs, not when it is queued, so changes made
				// during the wait are kept and 2 is added on top.
				double _setval = (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).SculkedMana + 2;
				entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SculkedMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Removal comes after the write, so the next call can queue a new wait.
			WAITING.remove(entity);
		});
	}
}
