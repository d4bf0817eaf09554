/*
 * Lowers Corrupted through a chain of delayed server tasks, each of which queues the next by
 * calling execute again. The chain ends by itself as soon as the condition fails, so nothing needs
 * to cancel it.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CalmKoghdaNachatProcedure {
	/**
	 * Entities that have a task pending; the add on entry rejects a second chain. Entries are
	 * strong references, so an entity stays here until its task runs.
	 */
	private static final Set<Entity> WAITING = new HashSet<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !WAITING.add(entity))
			return;
		// Every 20 server ticks while the effect lasts, lowers Corrupted by 1 and stops at 0; an entity has one such chain at a time.
		TruedarknessMod.queueServerWork(20, () -> {
			// Removed before the check so that the recursive execute below is accepted rather than
			// rejected as a duplicate.
			WAITING.remove(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TruedarknessModMobEffects.CALM.get()) && (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted > 0) {
				{
					// A non-player has no record, so it reads a fresh one with Corrupted 0 and
					// already fails the check above. Example: Corrupted 2 becomes 1 after 20 ticks
					// and 0 after 40, then the chain stops.
					double _setval = (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted - 1;
					entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Corrupted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				execute(world, entity);
			}
		});
	}
}
