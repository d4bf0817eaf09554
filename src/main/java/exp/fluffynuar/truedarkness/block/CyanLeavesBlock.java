/*
 * A leaves block extending LeavesBlock on m_284310_() properties with m_60955_ applied and no
 * methods overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanLeavesBlock extends LeavesBlock {
	public CyanLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
