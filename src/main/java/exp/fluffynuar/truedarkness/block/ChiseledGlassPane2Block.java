/*
 * A plain block that extends Block, not a pane class, on m_284310_() properties with m_60955_
 * applied.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGlassPane2Block extends Block {
	public ChiseledGlassPane2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
