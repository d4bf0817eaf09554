/*
 * SlabBlock using m_284310_() properties alone; its half and double states are managed by
 * SlabBlock without any override.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSwampCobblestoneSlabBlock extends SlabBlock {
	public PolishedSwampCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
