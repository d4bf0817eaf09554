/*
 * WallBlock given only m_284310_() properties; side and post connections are entirely WallBlock's
 * own logic.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSwampStoneBricksWallBlock extends WallBlock {
	public PolishedSwampStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
