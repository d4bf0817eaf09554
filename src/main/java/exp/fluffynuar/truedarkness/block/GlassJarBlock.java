/*
 * Plain Block whose properties chain m_60955_() onto BlockBehaviour.Properties.m_284310_(),
 * overriding no methods.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassJarBlock extends Block {
	public GlassJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
