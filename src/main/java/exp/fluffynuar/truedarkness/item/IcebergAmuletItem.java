/*
 * Defines a wearable built on an anonymous ArmorMaterial whose numbers are looked up per armor
 * type. The abstract base fixes the material, and the nested Chestplate is its only concrete
 * subclass here, so CHESTPLATE is the only type it passes in.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IcebergAmuletItem extends ArmorItem {
	public IcebergAmuletItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by enum ordinal in the order HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS; for CHESTPLATE, ordinal 1 gives 16 * 15 = 240. Any ordinal above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: CHESTPLATE yields 6.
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
				// Called with no stacks, unlike the metal armors, which pass one ingot stack.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "iceberg_amulet";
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

	public static class Chestplate extends IcebergAmuletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
