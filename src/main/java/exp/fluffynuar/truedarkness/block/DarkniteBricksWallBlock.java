/*
 * Wall on WallBlock, constructed from BlockBehaviour.Properties.m_284310_() with no extra settings
 * or overridden methods.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkniteBricksWallBlock extends WallBlock {
	public DarkniteBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
