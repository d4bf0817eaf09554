/*
 * WallBlock with m_284310_() properties; every connection rule to neighbours is inherited from
 * WallBlock unchanged.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSwampStoneWallBlock extends WallBlock {
	public PolishedSwampStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
