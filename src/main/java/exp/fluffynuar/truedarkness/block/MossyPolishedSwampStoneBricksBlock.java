/*
 * Subclass of Block that only supplies BlockBehaviour.Properties.m_284310_() to its parent and
 * inherits every other behaviour unchanged.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPolishedSwampStoneBricksBlock extends Block {
	public MossyPolishedSwampStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
