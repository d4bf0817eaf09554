/*
 * On a roll of 40 to 100 out of 1 to 100, about 61 calls in 100, an entity without TOOL_PROTECTION
 * receives it for 200 ticks. On a world where m_5776_ holds, the client instance also shows the
 * PHANTOM_PROTECTION_ITEM stack through m_109113_.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CryPickaxeKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that already has TOOL_PROTECTION is skipped, so the effect is not refreshed
		// before it runs out.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 40 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TruedarknessModMobEffects.TOOL_PROTECTION.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.TOOL_PROTECTION.get(), 200, 0, false, false));
				}
			}
			// Gated on world.m_5776_, the opposite of the test used for the effect above, because
			// it goes through the Minecraft client instance.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TruedarknessModItems.PHANTOM_PROTECTION_ITEM.get()));
			}
		}
	}
}
