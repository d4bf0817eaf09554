/*
 * Slab on SlabBlock, constructed from BlockBehaviour.Properties.m_284310_() with no further
 * settings or overridden methods.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessSpruceSlabBlock extends SlabBlock {
	public DarknessSpruceSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
