/*
 * Checks the slots of a player's open menu from a task queued through
 * TruedarknessMod.queueServerWork, and replaces the stack in slot 4 when the layout does not fit.
 * The layout does not fit when slots 1, 5 and 0 do not all hold accepted items, or when slot 4
 * holds one of five drinks whose two ingredients are not in slots 2 and 3. The menu is reached
 * through f_36096_, which must be a Supplier whose get() returns a Map from slot index to Slot.
 * The replacement is written with m_5852_, and m_38946_ is then called on the menu.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Each drink clause needs a fixed pair in slots 2 and 3. LAVENDER_TEA needs SOOTHING_HERBS and
 * LAVENDER_PETAL, FRUIT_TEA needs FRUITS_AND_BERRIES and GLOW_BERRY_JAM, and COFFEE needs
 * SWEET_HERBS and COCOA. UNKNOWN_DRINK needs FOREIGN_ROOTS and SWAMP_PLANTS_SALAT, and
 * BLUEBERRY_JUICE needs SOOTHING_HERBS and CRUSHED_BLUEBERRIES. Any other item in slot 4 is only
 * cleared through the slot 1, 5 and 0 clause.
 */
public class PriVziatiiPriedmietaIzSlotaProcedure {
	/**
	 * A non-player entity makes every slot read fall back to ItemStack.f_41583_, so slot 1 matches
	 * neither cup and the outer test passes. The inner Player check then leaves everything
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slots are read inside the queued task, so the test sees their contents when the task
		// runs, not when execute is called.
		TruedarknessMod.queueServerWork(1, () -> {
			// Clears slot 4 when slots 1, 5 or 0 hold the wrong item or the drink in slot 4 doesn't match slots 2 and 3
			if (!((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CUP.get()
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CUP_WATER.get())
					&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
							|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
							|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_)
					&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151055_
							|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_))
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.LAVENDER_TEA.get()
							&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SOOTHING_HERBS.get()
									|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.LAVENDER_PETAL.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.FRUIT_TEA.get()
							&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.FRUITS_AND_BERRIES.get()
									|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.GLOW_BERRY_JAM.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.COFFEE.get()
							&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SWEET_HERBS.get()
									|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.COCOA.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.UNKNOWN_DRINK.get()
							&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.FOREIGN_ROOTS.get()
									|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SWAMP_PLANTS_SALAT.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.BLUEBERRY_JUICE.get()
							&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SOOTHING_HERBS.get()
									|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != TruedarknessModItems.CRUSHED_BLUEBERRIES.get())) {
				// The Player, Supplier and Map patterns are matched again here because the
				// bindings from the condition do not reach this block. Slot 4 is changed only when
				// all three match.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: slot 1 holds CUP, slots 5 and 0 hold accepted items, slot 4 holds
					// COFFEE, slot 2 holds SWEET_HERBS and slot 3 holds LAVENDER_PETAL. The COFFEE
					// clause is true because slot 3 is not COCOA, so this stack is built for slot
					// 4. With COCOA in slot 3, every clause is false and slot 4 is kept.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// This runs after m_5852_, so it acts on the menu with slot 4 already
					// replaced.
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
