// Stand-in for Minecraft 1.20.1's LevelAccessor (with what BlockGetter, LevelReader and LevelWriter declare).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Declares far fewer methods than Minecraft's LevelAccessor and the interfaces it extends.
 */
public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46859_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	BlockEntity m_7702_(BlockPos pos);
	LevelData m_6106_();
	boolean m_7967_(Entity entity);
}
