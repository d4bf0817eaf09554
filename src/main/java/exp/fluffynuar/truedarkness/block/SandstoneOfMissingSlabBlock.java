/*
 * SlabBlock with m_284310_() properties only; slab halves and doubling are handled by SlabBlock
 * unchanged.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneOfMissingSlabBlock extends SlabBlock {
	public SandstoneOfMissingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
