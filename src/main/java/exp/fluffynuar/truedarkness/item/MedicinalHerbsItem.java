/*
 * Declares an edible item with m_41487_(6) and food values 0 and 0F. Its finishing use runs super,
 * then a procedure on the user, then hands out a new Items.f_42649_ stack; m_8105_ reports 60 for
 * every stack.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.procedures.MedicinalHerbsIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedicinalHerbsItem extends Item {
	public MedicinalHerbsItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42649_);
		super.m_5922_(itemstack, world, entity);
		MedicinalHerbsIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// This is tested after super and the procedure have run, so a stack they emptied is
		// replaced outright by retval.
		if (itemstack.m_41619_())
			return retval;
		else {
			// Non-players, and players whose f_35937_ flag is set, keep only the remaining stack.
			// Otherwise retval goes to m_36176_ when m_36054_ returns false.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
