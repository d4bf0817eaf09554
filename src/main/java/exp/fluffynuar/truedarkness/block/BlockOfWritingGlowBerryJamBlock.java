/*
 * A plain block type built on BlockBehaviour.Properties.m_284310_() with no methods overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfWritingGlowBerryJamBlock extends Block {
	public BlockOfWritingGlowBerryJamBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
