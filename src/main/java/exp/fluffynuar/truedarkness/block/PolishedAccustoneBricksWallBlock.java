/*
 * WallBlock with m_284310_() properties only; post and side connections are computed by WallBlock
 * itself.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAccustoneBricksWallBlock extends WallBlock {
	public PolishedAccustoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
