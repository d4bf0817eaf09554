/*
 * FenceBlock with default m_284310_() properties; neighbour connections and shape updates are
 * handled entirely by FenceBlock.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumFenceBlock extends FenceBlock {
	public MyceliumFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
