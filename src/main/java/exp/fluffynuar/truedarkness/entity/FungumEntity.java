/*
 * Non-hostile PathfinderMob subclass with no overrides, registered under MobCategory.CREATURE.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FungumEntity extends PathfinderMob {
	public FungumEntity(EntityType<FungumEntity> type, Level world) {
		super(type, world);
	}
}
