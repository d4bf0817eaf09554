/*
 * A fence gate extending FenceGateBlock, built on m_284310_() properties with WoodType.f_61830_ as
 * its wood type.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CryingFenceGateBlock extends FenceGateBlock {
	public CryingFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
