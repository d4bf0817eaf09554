/*
 * May knock tools out of a living entity's hands. A first roll lets about 4 calls in 100 continue,
 * and a second roll picks the main hand or the off hand to try first. A hand holding a SwordItem,
 * PickaxeItem, AxeItem, ShovelItem or HoeItem has its stack spawned as an item entity at the given
 * position on a ServerLevel, then gets a new stack of Blocks.f_50016_. A further roll may then do
 * the same to the other hand. After each change, a Player's inventory is marked with m_6596_.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptedFearKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_216271_ draws from 1 to 100, so only values 1 to 4 pass, about 4 calls in 100.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
			// Values 1 to 49 start with the main hand and 50 to 100 with the off hand, a 49 to 51
			// split.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 50) {
				// Only these five item classes count; any other held item leaves both hands
				// untouched. A non-living entity is tested against the item of ItemStack.f_41583_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
					if (world instanceof ServerLevel _level) {
						// The stack is taken from the hand here, before the hand is overwritten
						// below, so this spawn has to come first.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						// m_32010_ with 100 and m_149678_ are both applied before m_7967_ adds the
						// entity to the level.
						entityToSpawn.m_32010_(100);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// The hand gets a fresh stack of Blocks.f_50016_, copied with m_41777_.
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_).m_41777_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// The second hand is tried only after the first hand held a tool. For example,
					// a call reaches this line only after passing the 1-to-4 roll, the 1-to-49
					// roll and the tool check, and then needs another value from 1 to 49.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 50) {
						// The same five-class test, now on the off hand, read fresh through
						// m_21206_.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
								entityToSpawn.m_32010_(100);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof LivingEntity livingEntity)
								livingEntity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_).m_41777_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				// Mirrors the branch above with the hands swapped: the off hand is tried first,
				// then the main hand on a further 1 to 49 roll.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(100);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_).m_41777_());
					// Marking the inventory after each hand keeps the order the same as in the
					// main-hand-first branch.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// As above, this roll is reached only when the off hand held one of the five
					// tool classes.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 50) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
								entityToSpawn.m_32010_(100);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof LivingEntity livingEntity)
								livingEntity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_).m_41777_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
