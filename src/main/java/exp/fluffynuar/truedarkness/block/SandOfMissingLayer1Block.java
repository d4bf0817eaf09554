/*
 * Plain Block, not a layered or falling type, with properties m_284310_() followed by m_60955_();
 * nothing is overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandOfMissingLayer1Block extends Block {
	public SandOfMissingLayer1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
