/*
 * RotatedPillarBlock, so placement gives it an axis to lie along; its properties are just
 * m_284310_(), with nothing overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumLogBlock extends RotatedPillarBlock {
	public MyceliumLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
