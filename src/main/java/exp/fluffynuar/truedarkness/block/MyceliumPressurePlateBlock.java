/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so any entity resting on it counts toward
 * activation, not just living ones; the block set is BlockSetType.f_271198_.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MyceliumPressurePlateBlock extends PressurePlateBlock {
	public MyceliumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
