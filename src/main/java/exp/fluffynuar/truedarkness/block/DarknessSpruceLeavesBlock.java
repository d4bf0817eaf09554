/*
 * Leaves block on LeavesBlock whose properties chain m_60955_() onto
 * BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessSpruceLeavesBlock extends LeavesBlock {
	public DarknessSpruceLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
