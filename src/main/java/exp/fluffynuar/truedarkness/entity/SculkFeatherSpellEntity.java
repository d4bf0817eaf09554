/*
 * Arrow-based projectile that calls a procedure with its level and position on each m_8119_ call,
 * after the inherited step has run.
 */
package exp.fluffynuar.truedarkness.entity;

import exp.fluffynuar.truedarkness.procedures.SculkFeatherKoghdaSnariadLietitTaktProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkFeatherSpellEntity extends AbstractArrow {
	/**
	 * One constructor takes only the type and level; the other also passes a LivingEntity shooter
	 * to AbstractArrow.
	 */
	public SculkFeatherSpellEntity(EntityType<? extends SculkFeatherSpellEntity> type, Level world) {
		super(type, world);
	}

	public SculkFeatherSpellEntity(EntityType<? extends SculkFeatherSpellEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the coordinates handed over are those after the inherited update;
		// then, if f_36703_ is set, m_146870_ is called on this entity.
		super.m_8119_();
		SculkFeatherKoghdaSnariadLietitTaktProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
