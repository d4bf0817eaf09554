/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampBlacksoilCoverBlock extends Block {
	public SwampBlacksoilCoverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
