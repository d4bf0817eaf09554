/*
 * A plain block type built on BlockBehaviour.Properties.m_284310_() with no methods overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperKettleForSamovarBlock extends Block {
	public CopperKettleForSamovarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
