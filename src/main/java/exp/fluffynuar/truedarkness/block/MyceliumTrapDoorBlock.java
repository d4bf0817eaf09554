/*
 * TrapDoorBlock using BlockSetType.f_271198_ and properties m_284310_() plus m_60955_(); opening,
 * facing and half behaviour are inherited unchanged from TrapDoorBlock.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MyceliumTrapDoorBlock extends TrapDoorBlock {
	public MyceliumTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
