/*
 * Arrow-based projectile wired to two procedures. One runs on each m_8119_ call with the level and
 * the projectile's current coordinates. The other runs in m_8060_ with the level and the
 * coordinates of the block position held by the hit result. The tick handler follows the same
 * super-first pattern as SculkFeatherSpellEntity.
 */
package exp.fluffynuar.truedarkness.entity;

import exp.fluffynuar.truedarkness.procedures.ShandarahKoghdaSnariadLietitTaktProcedure;
import exp.fluffynuar.truedarkness.procedures.ShandarahKoghdaSnariadPriziemliaietsiaNaBlokProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ShandarahEntity extends AbstractArrow {
	public ShandarahEntity(EntityType<? extends ShandarahEntity> type, Level world) {
		super(type, world);
	}

	public ShandarahEntity(EntityType<? extends ShandarahEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Super handles the hit first; the procedure then gets the three components of
		// blockHitResult.m_82425_(), not this projectile's own m_20185_-style coordinates.
		super.m_8060_(blockHitResult);
		ShandarahKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// Super runs first, then the tick procedure; afterwards, if f_36703_ is set, m_146870_ is
		// called on this entity.
		super.m_8119_();
		ShandarahKoghdaSnariadLietitTaktProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
