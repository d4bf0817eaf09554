package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only living entities can pass this test. Any other entity type makes the pattern yield false,
 * and the negation turns that into true, so the block runs.
 */
public class PhasmaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TruedarknessModMobEffects.PHANTOM_PROTECTION.get()) : false)) {
			// The effect is added only where the entity's level returns false from m_5776_. The
			// last branch runs where world.m_5776_() is true, so the two steps never run on the
			// same side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.PHANTOM_PROTECTION.get(), 600, 0, false, false));
			// Only players get the m_41524_ call on CRY_SABER with 12000 and the m_36399_ call
			// with 0.5F. Other living entities receive just the effect.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TruedarknessModItems.CRY_SABER.get(), 12000);
			if (entity instanceof Player _player)
				_player.m_36399_(0.5F);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TruedarknessModItems.PHANTOM_PROTECTION_ITEM.get()));
		}
	}
}
