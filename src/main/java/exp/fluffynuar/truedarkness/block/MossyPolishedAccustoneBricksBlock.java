/*
 * Base Block with no overrides, so breaking, placing and rendering follow Block; the properties
 * come from m_284310_() with nothing chained.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPolishedAccustoneBricksBlock extends Block {
	public MossyPolishedAccustoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
