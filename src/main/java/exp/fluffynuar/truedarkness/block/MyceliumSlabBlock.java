/*
 * SlabBlock with default m_284310_() properties; bottom, top and double states come straight from
 * SlabBlock.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumSlabBlock extends SlabBlock {
	public MyceliumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
