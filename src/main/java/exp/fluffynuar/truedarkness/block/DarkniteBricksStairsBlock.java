/*
 * Stair block on StairBlock using BlockBehaviour.Properties.m_284310_(). The lambda postpones the
 * TruedarknessModBlocks.DARKNITE_BRICKS.get() call until StairBlock invokes the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkniteBricksStairsBlock extends StairBlock {
	public DarkniteBricksStairsBlock() {
		super(() -> TruedarknessModBlocks.DARKNITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
