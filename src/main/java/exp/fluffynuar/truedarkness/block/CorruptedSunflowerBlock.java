/*
 * A two-block-tall plant extending DoublePlantBlock, on m_284310_() properties with m_60955_ and
 * m_60910_ applied.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSunflowerBlock extends DoublePlantBlock {
	public CorruptedSunflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60910_());
	}
}
