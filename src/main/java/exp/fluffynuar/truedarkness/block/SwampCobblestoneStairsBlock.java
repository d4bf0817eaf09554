/*
 * Stair block whose base state comes from SWAMP_COBBLESTONE through a lambda, so that registry
 * entry is read only when StairBlock calls the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampCobblestoneStairsBlock extends StairBlock {
	public SwampCobblestoneStairsBlock() {
		super(() -> TruedarknessModBlocks.SWAMP_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
