/*
 * Hostile mob with no overrides; all behaviour comes from Monster.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CryerEntity extends Monster {
	public CryerEntity(EntityType<CryerEntity> type, Level world) {
		super(type, world);
	}
}
