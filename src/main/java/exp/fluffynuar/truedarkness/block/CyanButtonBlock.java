/*
 * A button block using BlockSetType.f_271198_, held pressed for 30 ticks, with arrows able to
 * press it, on m_284310_() properties.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanButtonBlock extends ButtonBlock {
	public CyanButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
