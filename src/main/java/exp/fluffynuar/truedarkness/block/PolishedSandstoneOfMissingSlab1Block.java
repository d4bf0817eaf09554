/*
 * SlabBlock given plain m_284310_() properties; bottom, top and double slab behaviour comes from
 * SlabBlock without changes.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSandstoneOfMissingSlab1Block extends SlabBlock {
	public PolishedSandstoneOfMissingSlab1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
