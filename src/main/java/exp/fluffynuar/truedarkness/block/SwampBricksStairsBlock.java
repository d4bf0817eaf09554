/*
 * Stair block whose base state comes from SWAMP_BRICKS through a lambda, so that registry entry is
 * read only when StairBlock calls the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampBricksStairsBlock extends StairBlock {
	public SwampBricksStairsBlock() {
		super(() -> TruedarknessModBlocks.SWAMP_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
