// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	// Forge
	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }

	// Runs the generator the first time, collecting its entries in order.
	public Collection<ItemStack> m_261235_() {
		// In Minecraft the list stays empty until the tab's contents are built. In this stub the
		// first call fills it, and later calls reuse that list.
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			generator.m_257865_(new ItemDisplayParameters(), items::add);
			displayItems = items;
		}
		return displayItems;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {};

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	// Minecraft's record holds enabled features, permissions and registry lookups; none are needed here.
	public record ItemDisplayParameters() {}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
