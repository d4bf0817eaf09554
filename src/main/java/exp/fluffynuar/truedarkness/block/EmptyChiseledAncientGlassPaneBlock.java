/*
 * Pane built on IronBarsBlock, so it links to neighbours like panes; properties chain m_60955_()
 * onto m_284310_() unchanged.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyChiseledAncientGlassPaneBlock extends IronBarsBlock {
	public EmptyChiseledAncientGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
