// Stand-in for Minecraft 1.20.1's Inventory: 36 main slots, armor FEET=0..HEAD=3, one offhand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) { this.f_35978_ = player; }

	private static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }

	public void m_6596_() {}

	// Index 0-35 main, 36-39 armor, 40 offhand.
	public ItemStack m_8020_(int index) {
		for (List<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int index, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	// Tops up stacks of the same item (selected slot, offhand, then main slots), then fills empty main slots.
	// The given stack keeps what did not fit; false when something is left.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int max = Math.min(stack.m_41741_(), 64);
		List<Integer> order = new ArrayList<>(List.of(f_35977_, 40));
		for (int i = 0; i < 36; i++)
			order.add(i);
		for (int i : order) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < max) {
				int n = Math.min(max - held.m_41613_(), stack.m_41613_());
				held.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < 36; i++) {
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(max, stack.m_41613_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				f_35974_.set(i, put);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		// For a creative player, Minecraft empties the stack and returns true here; this stub does
		// not.
		return false;
	}

	// Stand-in for the inventory part of a player tick. As in Minecraft, "selected" compares the index within
	// each compartment with f_35977_; then Forge's onArmorTick for each worn stack.
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
