/*
 * Hostile mob with no overrides; all behaviour is inherited from Monster.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EridiumZombieEntity extends Monster {
	public EridiumZombieEntity(EntityType<EridiumZombieEntity> type, Level world) {
		super(type, world);
	}
}
