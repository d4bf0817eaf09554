/*
 * Fence on FenceBlock, constructed from BlockBehaviour.Properties.m_284310_() with no extra
 * settings or overridden methods.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessSpruceFenceBlock extends FenceBlock {
	public DarknessSpruceFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
