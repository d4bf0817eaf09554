/*
 * Hostile mob that, after the inherited m_5993_ handling, passes itself to a procedure.
 */
package exp.fluffynuar.truedarkness.entity;

import exp.fluffynuar.truedarkness.procedures.CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedKnightEntity extends Monster {
	public CorruptedKnightEntity(EntityType<CorruptedKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super runs first; unlike CorruptedHandEntity, this procedure receives the entity itself
		// as its only argument.
		super.m_5993_(entity, score, damageSource);
		CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(this);
	}
}
