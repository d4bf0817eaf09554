/*
 * Adds no logic beyond construction: a base Block configured only through
 * BlockBehaviour.Properties.m_284310_(), with no further property calls.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDarknessSprucePlanksBlock extends Block {
	public MossyDarknessSprucePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
