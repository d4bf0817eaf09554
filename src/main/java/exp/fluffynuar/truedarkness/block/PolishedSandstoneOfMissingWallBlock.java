/*
 * WallBlock built from m_284310_() properties; neighbour connections and post placement are
 * computed by WallBlock unchanged.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSandstoneOfMissingWallBlock extends WallBlock {
	public PolishedSandstoneOfMissingWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
