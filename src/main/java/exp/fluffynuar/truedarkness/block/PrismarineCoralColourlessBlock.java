/*
 * Plain Block with no custom behaviour; its constructor only hands
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineCoralColourlessBlock extends Block {
	public PrismarineCoralColourlessBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
