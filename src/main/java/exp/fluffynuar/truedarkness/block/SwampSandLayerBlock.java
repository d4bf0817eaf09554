/*
 * Plain block whose properties add only m_60955_(), with no overrides beyond the constructor.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampSandLayerBlock extends Block {
	public SwampSandLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
