/*
 * Hostile mob type that hooks two inherited callbacks to run mod procedures. One callback receives
 * spawn context and the other receives another entity, a score and a damage source. In both, the
 * superclass code runs first, so each procedure sees the state the inherited code has already
 * produced.
 */
package exp.fluffynuar.truedarkness.entity;

import exp.fluffynuar.truedarkness.procedures.CorruptedHandKoghdaEtotObiektUbivaietDrughoghoProcedure;
import exp.fluffynuar.truedarkness.procedures.CorruptedHandNaNachalnomPoiavlieniiSushchnostiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CorruptedHandEntity extends Monster {
	public CorruptedHandEntity(EntityType<CorruptedHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CorruptedHandNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure is called with no arguments, so it cannot see the entity, score or damage
		// source handed to this method.
		super.m_5993_(entity, score, damageSource);
		CorruptedHandKoghdaEtotObiektUbivaietDrughoghoProcedure.execute();
	}
}
