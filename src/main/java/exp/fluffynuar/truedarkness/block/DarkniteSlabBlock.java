/*
 * Slab on SlabBlock, built from BlockBehaviour.Properties.m_284310_() with no further settings or
 * overrides.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkniteSlabBlock extends SlabBlock {
	public DarkniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
