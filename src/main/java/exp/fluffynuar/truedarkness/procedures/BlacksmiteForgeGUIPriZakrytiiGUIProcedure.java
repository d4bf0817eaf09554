/*
 * Puts a one-item stack of Blocks.f_50016_ into slot 4 of the item handler of the block entity at
 * the given position, the same slot index the menu procedure above writes its results to.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlacksmiteForgeGUIPriZakrytiiGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Positions without a block entity are skipped.
		if (_ent != null) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			// Queried with a null side; if the capability is absent or its handler cannot be set
			// directly, nothing is written.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable ihm)
					ihm.setStackInSlot(4, _setstack);
			});
		}
	}
}
