/*
 * Turns the contents of a player's open menu into a single result item in slot 4. Slots are
 * reached through the player's f_36096_ field, which must be a Supplier whose value is a Map from
 * slot index to Slot. Each read falls back to ItemStack.f_41583_ when that chain fails. A shared
 * guard on slots 0, 2, 3 and 4 comes first, then separate recipe checks on slots 1, 2 and 3 each
 * write a new one-item stack to slot 4 and call m_38946_ on the menu. Nothing in this method
 * changes slots 0 to 3.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BlacksmiteForgeGUIPokaEtotGUIOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guard for every recipe: slot 4 must hold the item form of Blocks.f_50016_, slot 0 must
		// hold Items.f_42448_, and slots 3 and 2 must each hold at least 10 items. For example, 10
		// in slot 2 but 9 in slot 3 stops here. Once a result sits in slot 4, later calls fail the
		// first test, so a result is not rewritten on every call. A failed lookup gives a stack of
		// count 0, so a non-player entity never gets past this guard.
		if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mtmp && _mtmp.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _pl1 && _pl1.f_36096_ instanceof Supplier _mtmp1 && _mtmp1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_
				&& (entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _mtmp2 && _mtmp2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10
				&& (entity instanceof Player _pl3 && _pl3.f_36096_ instanceof Supplier _mtmp3 && _mtmp3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10) {
			// Group of recipes that need Items.f_42416_ in slot 2 and GLASS_BOTTLE_CORRUPT in slot
			// 1; the branches inside differ only in the slot 3 item and the result.
			if ((entity instanceof Player _pl4 && _pl4.f_36096_ instanceof Supplier _mtmp4 && _mtmp4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof Player _pl5 && _pl5.f_36096_ instanceof Supplier _mtmp5 && _mtmp5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.GLASS_BOTTLE_CORRUPT.get()) {
				// The trailing pattern match binds player and slots for the write, and if the menu
				// lookup fails the branch is skipped instead of throwing.
				if ((entity instanceof Player _pl6 && _pl6.f_36096_ instanceof Supplier _mtmp6 && _mtmp6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.ERIDIUM_SHARD.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// The new stack replaces whatever slot 4 held.
					ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_ERIDIUM_METAL.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(4)).m_5852_(_setstack);
					// Called on the same menu after each slot write, so the change to slot 4 goes
					// through the menu's own handling.
					player.f_36096_.m_38946_();
				}
				// These ifs are not chained with else, so each one is tested, and a later match
				// would overwrite a result written by an earlier one.
				if ((entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _mtmp7 && _mtmp7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.METENITE_SHARD.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_METENITE.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(4)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _pl8 && _pl8.f_36096_ instanceof Supplier _mtmp8 && _mtmp8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.GROOBENTIY_SHARD.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_GROOBENTIY.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(4)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			// Outside the bottle group, but still inside the guard, so slots 2 and 3 need at least
			// 10 items here too.
			if ((entity instanceof Player _pl6 && _pl6.f_36096_ instanceof Supplier _mtmp6 && _mtmp6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.SOUL_IN_GLASS_BOTTLE.get()
					&& (entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _mtmp7 && _mtmp7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof Player _pl8 && _pl8.f_36096_ instanceof Supplier _mtmp8 && _mtmp8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.FORGETEEL_SHARD.get()
					&& entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_FORGETEEL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// Shares the slot 2 item with the recipes above, but needs CLEANING_SOLUTION in slot 1
			// and FIRENITE_SCRAP in slot 3.
			if ((entity instanceof Player _pl9 && _pl9.f_36096_ instanceof Supplier _mtmp9 && _mtmp9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CLEANING_SOLUTION.get()
					&& (entity instanceof Player _pl10 && _pl10.f_36096_ instanceof Supplier _mtmp10 && _mtmp10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof Player _pl11 && _pl11.f_36096_ instanceof Supplier _mtmp11 && _mtmp11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.FIRENITE_SCRAP.get()
					&& entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_FIRENITE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// Uses the same slot 1 item as the forgeteel recipe above, but a different slot 2 and slot 3.
			// The slot 3 item decides which of the two recipes applies.
			if ((entity instanceof Player _pl12 && _pl12.f_36096_ instanceof Supplier _mtmp12 && _mtmp12.get() instanceof Map _slt12
					? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.SOUL_IN_GLASS_BOTTLE.get()
					&& (entity instanceof Player _pl13 && _pl13.f_36096_ instanceof Supplier _mtmp13 && _mtmp13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
					&& (entity instanceof Player _pl14 && _pl14.f_36096_ instanceof Supplier _mtmp14 && _mtmp14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.GRIMNITE.get()
					&& entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TruedarknessModItems.DARK_CRYSTAL_SHARD.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// The only recipe that needs Items.f_220224_ in slot 2.
			if ((entity instanceof Player _pl15 && _pl15.f_36096_ instanceof Supplier _mtmp15 && _mtmp15.get() instanceof Map _slt15
					? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.MYCELIUM_BOTTLE.get()
					&& (entity instanceof Player _pl16 && _pl16.f_36096_ instanceof Supplier _mtmp16 && _mtmp16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
					&& (entity instanceof Player _pl17 && _pl17.f_36096_ instanceof Supplier _mtmp17 && _mtmp17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CVETALIT_SHARD.get()
					&& entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TruedarknessModItems.VALTEND_SHARD.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
