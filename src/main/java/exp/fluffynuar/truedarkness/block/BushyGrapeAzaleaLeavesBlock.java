/*
 * A leaves block built on m_284310_() properties with m_60955_ and m_60977_ applied. Its m_213898_
 * override keeps the inherited LeavesBlock handling and adds a call to a separate procedure.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.BushyGrapeAzaleaLeavesObnovitTaktProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushyGrapeAzaleaLeavesBlock extends LeavesBlock {
	public BushyGrapeAzaleaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after super so the inherited handling happens first. The procedure receives the
		// server level and three ints read from pos, not the BlockPos itself.
		BushyGrapeAzaleaLeavesObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
