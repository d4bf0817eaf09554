/*
 * A plain block built on m_284310_() properties with nothing overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayJug3Block extends Block {
	public ClayJug3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
