// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft.world.item;

/**
 * Drops material and type, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
