/*
 * A Block that adds nothing of its own, constructed solely from
 * BlockBehaviour.Properties.m_284310_() with no other settings.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumCoverBlock extends Block {
	public MyceliumCoverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
