/*
 * Plain block with no overrides, constructed from BlockBehaviour.Properties.m_284310_() alone.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapSandOfMissingBlock extends Block {
	public TrapSandOfMissingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
