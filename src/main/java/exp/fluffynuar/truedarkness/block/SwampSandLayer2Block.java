/*
 * Plain block whose properties add only m_60955_(), unlike the flower blocks, which also add
 * m_60910_().
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampSandLayer2Block extends Block {
	public SwampSandLayer2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
