/*
 * Stair block using BlockBehaviour.Properties.m_284310_(). The lambda holds off reading
 * TruedarknessModBlocks.CYAN_PLANKS until StairBlock calls the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanStairsBlock extends StairBlock {
	public CyanStairsBlock() {
		super(() -> TruedarknessModBlocks.CYAN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
