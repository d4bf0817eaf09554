// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Holds item, count and enchantments only; Minecraft's stack keeps a full tag and more.
 */
public final class ItemStack {
	// No item at all, so making it does not load Items.
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	// Minecraft keeps these in the stack's NBT; EnchantmentHelper reads and writes them here.
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int n) { count -= n; }
	public void m_41769_(int n) { count += n; }
	public int m_41741_() { return m_41720_().m_41459_(); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// isSameItemSameTags: same item and enchantments.
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments);
	}

	/**
	 * Replaces the level of an enchantment already present, where Minecraft's appends a second
	 * entry to the list.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	// Stand-in: the live enchantment map, for EnchantmentHelper.
	public Map<Enchantment, Integer> enchantments() { return enchantments; }

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.m_6883_(this, level, entity, slot, selected);
	}

	// Forge
	public void onArmorTick(Level level, Player player) { m_41720_().onArmorTick(this, level, player); }

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
