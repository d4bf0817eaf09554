/*
 * A stair block whose base state is read lazily from the registered ACCUSWAMP_MOSAIC block through
 * m_49966_, so the lookup is deferred until the stairs call the supplier.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AccuswampMosaicStairsBlock extends StairBlock {
	public AccuswampMosaicStairsBlock() {
		super(() -> TruedarknessModBlocks.ACCUSWAMP_MOSAIC.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
