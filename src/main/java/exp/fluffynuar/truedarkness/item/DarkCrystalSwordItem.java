/*
 * Sword item with an inline constant Tier tied to the dark crystal shard that also hands each
 * entity it hits to a mod procedure after the normal SwordItem handling has run. SwordItem
 * receives 3 and -4f as its damage and speed arguments.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.procedures.DarkCrystalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCrystalSwordItem extends SwordItem {
	public DarkCrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 0.001f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.DARK_CRYSTAL_SHARD.get()));
			}
		}, 3, -4f, new Item.Properties());
	}

	/**
	 * Calls the SwordItem version first and keeps its boolean, then runs the procedure with only
	 * the hit entity; the attacker and the stack are not passed on, and the procedure cannot
	 * change the value returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkCrystalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
