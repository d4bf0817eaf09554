/*
 * StairBlock that reads TruedarknessModBlocks.POLISHED_ACCUSTONE through a supplier lambda,
 * deferring that lookup until StairBlock asks for its base state.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAccustoneStairsBlock extends StairBlock {
	public PolishedAccustoneStairsBlock() {
		super(() -> TruedarknessModBlocks.POLISHED_ACCUSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
