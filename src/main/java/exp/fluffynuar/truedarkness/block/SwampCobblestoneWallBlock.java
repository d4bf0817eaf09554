/*
 * Wall variant with no overrides; all behaviour comes from WallBlock and
 * BlockBehaviour.Properties.m_284310_().
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampCobblestoneWallBlock extends WallBlock {
	public SwampCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
