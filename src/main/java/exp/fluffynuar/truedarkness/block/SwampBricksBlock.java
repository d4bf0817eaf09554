/*
 * Plain building block with no overrides, constructed from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampBricksBlock extends Block {
	public SwampBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
