/*
 * A plain block type built on BlockBehaviour.Properties.m_284310_() with nothing overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AccuswampMosaicBlock extends Block {
	public AccuswampMosaicBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
