/*
 * Plain Block subclass handing BlockBehaviour.Properties.m_284310_() to Block, with no overridden
 * behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightShroom2Block extends Block {
	public LightShroom2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
