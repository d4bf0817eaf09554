/*
 * A plain block type built on BlockBehaviour.Properties.m_284310_() with no methods or state
 * added.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedSandstoneOfMissing1Block extends Block {
	public ChiseledPolishedSandstoneOfMissing1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
