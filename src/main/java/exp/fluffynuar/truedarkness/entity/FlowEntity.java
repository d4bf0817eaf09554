/*
 * Hostile mob with no overrides; all behaviour comes from Monster.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlowEntity extends Monster {
	public FlowEntity(EntityType<FlowEntity> type, Level world) {
		super(type, world);
	}
}
