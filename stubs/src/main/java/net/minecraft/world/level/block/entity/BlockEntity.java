// Stand-in for Minecraft 1.20.1's BlockEntity (Forge capability provider); a level holds it by position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	protected final BlockPos f_58858_;

	// stand-in constructor (Minecraft's also takes the BlockEntityType and BlockState)
	public BlockEntity(BlockPos pos) {
		this.f_58858_ = pos;
	}

	public BlockPos m_58899_() { return f_58858_; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
