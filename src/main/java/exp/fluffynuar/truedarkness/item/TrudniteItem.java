/*
 * Defines the trudnite armor set: four nested subclasses that each fix one ArmorItem.Type and
 * share the material defined in the abstract constructor. That material reads per-piece values by
 * type ordinal and names the trudnite ingot in m_6230_, and each piece gets its own material
 * instance.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TrudniteItem extends ArmorItem {
	public TrudniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With ordinals HELMET 0 through BOOTS 3, the pieces get 165, 240, 225 and 195; a
				// new type with an ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 2, chestplate 6, leggings 5 and boots 2, totalling 15 for the full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// TRUDNITE_INGOT.get() is evaluated on each call, so the registry entry must exist
				// by then.
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.TRUDNITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "trudnite";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece starts from fresh, default Item.Properties; only the Type differs between the
	 * four.
	 */
	public static class Helmet extends TrudniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrudniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TrudniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TrudniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
