/*
 * Stair block on StairBlock using BlockBehaviour.Properties.m_284310_(). The lambda delays
 * TruedarknessModBlocks.FAKE_PLANKS.get() until StairBlock calls the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeStairsBlock extends StairBlock {
	public FakeStairsBlock() {
		super(() -> TruedarknessModBlocks.FAKE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
