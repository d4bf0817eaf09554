/*
 * A plain block type built on BlockBehaviour.Properties.m_284310_() with no added behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptRune2Block extends Block {
	public CorruptRune2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
