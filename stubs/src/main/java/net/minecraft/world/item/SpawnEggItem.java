// Stand-in for Minecraft 1.20.1's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * Ignores type and colours, unlike Minecraft's.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
