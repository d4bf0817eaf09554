/*
 * Plain Block subclass passing BlockBehaviour.Properties.m_284310_() to Block, with no added
 * behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustBlockBlock extends Block {
	public DustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
