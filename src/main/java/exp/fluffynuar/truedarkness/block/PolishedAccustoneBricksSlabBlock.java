/*
 * SlabBlock built from m_284310_() properties alone; all half and double-slab handling is done by
 * SlabBlock.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAccustoneBricksSlabBlock extends SlabBlock {
	public PolishedAccustoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
