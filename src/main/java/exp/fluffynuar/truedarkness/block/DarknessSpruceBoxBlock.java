/*
 * Plain Block subclass that passes BlockBehaviour.Properties.m_284310_() to Block and adds no
 * behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessSpruceBoxBlock extends Block {
	public DarknessSpruceBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
