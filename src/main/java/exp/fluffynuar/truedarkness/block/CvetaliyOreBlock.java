/*
 * A plain block type built on BlockBehaviour.Properties.m_284310_() with no added behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CvetaliyOreBlock extends Block {
	public CvetaliyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
