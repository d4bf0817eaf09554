/*
 * Plain Block whose properties chain m_60955_() onto BlockBehaviour.Properties.m_284310_(), and
 * which overrides no methods.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyChiseledAncientGlassBlock extends Block {
	public EmptyChiseledAncientGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
