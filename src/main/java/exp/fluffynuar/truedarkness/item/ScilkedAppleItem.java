/*
 * Declares an edible item whose food is built with 4, 0.3f and m_38765_(). Its finishing use runs
 * the normal super behaviour and then a procedure given both the level and the user.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.procedures.ScilkedAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScilkedAppleItem extends Item {
	public ScilkedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(4)
						.m_38758_(0.3f)
						.m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity and world as the normal finishing use
		// left them. Whatever super returns is passed back unchanged, and the procedure cannot
		// alter it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ScilkedAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(world, entity);
		return retval;
	}
}
