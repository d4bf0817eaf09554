/*
 * Hostile mob with no overrides; registered with larger m_20699_ values than the others.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EridiumGolemEntity extends Monster {
	public EridiumGolemEntity(EntityType<EridiumGolemEntity> type, Level world) {
		super(type, world);
	}
}
