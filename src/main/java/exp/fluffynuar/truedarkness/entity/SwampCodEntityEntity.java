/*
 * Non-hostile PathfinderMob subclass with no overrides, registered as the only WATER_CREATURE
 * type.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SwampCodEntityEntity extends PathfinderMob {
	public SwampCodEntityEntity(EntityType<SwampCodEntityEntity> type, Level world) {
		super(type, world);
	}
}
