/*
 * StairBlock whose base state is fetched from
 * TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING inside a lambda, so the field is read
 * only when StairBlock invokes the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSandstoneBricksOfMissingStairsBlock extends StairBlock {
	public PolishedSandstoneBricksOfMissingStairsBlock() {
		super(() -> TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
