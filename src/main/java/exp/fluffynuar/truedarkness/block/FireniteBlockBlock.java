/*
 * Plain Block subclass handing BlockBehaviour.Properties.m_284310_() to Block, with no overridden
 * behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireniteBlockBlock extends Block {
	public FireniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
