/*
 * Pickaxe whose anonymous Tier returns fixed values and a CRY_INGOT ingredient, with 1 and -3.8f
 * passed to PickaxeItem. Its m_6813_ override runs the inherited handling first, then calls the
 * cry pickaxe procedure with the world and the entity, and returns the inherited boolean
 * unchanged.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.procedures.CryPickaxeKoghdaBlokSlomanInstrumientomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CryPickaxeItem extends PickaxeItem {
	public CryPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 0f;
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
				// The ingot entry is resolved through get() only when this method runs, not when
				// the tier is created.
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.CRY_INGOT.get()));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is captured first, so the procedure runs after the usual handling
		// and cannot change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CryPickaxeKoghdaBlokSlomanInstrumientomProcedure.execute(world, entity);
		return retval;
	}
}
