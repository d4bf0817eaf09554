// Stand-in for Minecraft 1.20.1's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Starts at the shooter's eyes.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	// tick: moves by its delta movement; entering a block that is not air sticks it there and hits the block.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Unlike Minecraft, no gravity or drag slows the arrow.
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			f_36703_ = true;
			m_20334_(0, 0, 0);
			// The face is always UP here, unlike Minecraft.
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
		}
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();
}
