/*
 * A slab block extending SlabBlock, built on plain m_284310_() properties, with no added
 * behaviour.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDarkniteSlabBlock extends SlabBlock {
	public CobbledDarkniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
