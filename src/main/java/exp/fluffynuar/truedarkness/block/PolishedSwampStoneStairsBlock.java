/*
 * StairBlock that reads TruedarknessModBlocks.POLISHED_SWAMP_STONE inside a supplier lambda,
 * deferring the base-state lookup until StairBlock calls it.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSwampStoneStairsBlock extends StairBlock {
	public PolishedSwampStoneStairsBlock() {
		super(() -> TruedarknessModBlocks.POLISHED_SWAMP_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
