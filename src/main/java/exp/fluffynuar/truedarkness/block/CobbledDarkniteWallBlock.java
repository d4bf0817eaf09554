/*
 * A wall block extending WallBlock, built on plain m_284310_() properties, with no added
 * behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDarkniteWallBlock extends WallBlock {
	public CobbledDarkniteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
