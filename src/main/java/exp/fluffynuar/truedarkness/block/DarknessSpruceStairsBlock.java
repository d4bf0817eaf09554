/*
 * Stair block on StairBlock using BlockBehaviour.Properties.m_284310_(). The lambda postpones the
 * TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS.get() call until StairBlock invokes the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessSpruceStairsBlock extends StairBlock {
	public DarknessSpruceStairsBlock() {
		super(() -> TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
