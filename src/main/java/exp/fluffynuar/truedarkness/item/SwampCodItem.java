/*
 * Declares an edible item with food values 2 and 0.3f. Its finishing use runs the normal super
 * behaviour and then a procedure given only the user.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.procedures.SwampCodIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SwampCodItem extends Item {
	public SwampCodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(2)
						.m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure acts on the user after normal eating.
		// The stack super returns goes straight back to the caller, and the procedure cannot
		// replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SwampCodIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
