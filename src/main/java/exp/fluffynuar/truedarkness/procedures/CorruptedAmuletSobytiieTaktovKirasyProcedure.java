/*
 * Applies timed effects to a living entity and adds or removes one enchantment on the given item
 * stack. The first test uses two world info flags and m_46861_ at the block position to choose
 * between three 200-tick effects and one 300-tick effect. The second test uses the same flags plus
 * m_46461_ on a Level to remove or add Enchantments.f_44975_. The two tests are independent, so
 * one call can land in any pairing of their branches.
 */
package exp.fluffynuar.truedarkness.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedAmuletSobytiieTaktovKirasyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either world info flag being true selects the three-effect branch, whatever m_46861_
		// returns.
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) || !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// Effects are added only when m_5776_ on the entity's level is false; each
					// lasts 200 ticks at amplifier 1, with both boolean flags false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
				}
			}
		}
		// A world that is not a Level fails the instanceof test, so it always takes the removal
		// branch.
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) || (!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack)) != 0) {
				// The stack's enchantments are read back as a map, this one entry is dropped, and
				// the map is written back with m_44865_, so the other entries stay.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44975_)) {
					_enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		} else {
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack)) == 0) {
				// Added at level 1 only when absent, so repeated calls do not stack a second
				// entry.
				itemstack.m_41663_(Enchantments.f_44975_, 1);
			}
		}
	}
}
