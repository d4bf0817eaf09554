// Stand-in for Minecraft 1.20.1's TieredItem (also the hit/mine results of SwordItem and DiggerItem).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	/**
	 * The tier is dropped; Minecraft keeps it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return true; }
}
