/*
 * RotatedPillarBlock built only from m_284310_() properties; its axis state is set and rotated by
 * RotatedPillarBlock itself.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMyceliumLog1Block extends RotatedPillarBlock {
	public StrippedMyceliumLog1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
