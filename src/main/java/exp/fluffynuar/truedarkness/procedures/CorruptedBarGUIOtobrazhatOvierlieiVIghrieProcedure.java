/*
 * Returns true only when the entity's level key equals the key built from Registries.f_256858_ and
 * truedarkness:yteria, and its Corrupted player variable is above zero.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CorruptedBarGUIOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is read instead, so Corrupted comes from
		// its defaults.
		return (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("truedarkness:yteria")) && (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted > 0);
	}
}
