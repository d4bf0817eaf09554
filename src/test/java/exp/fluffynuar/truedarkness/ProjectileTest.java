/*
 * Fires two spell items from the player's main hand and checks what each spawns. The sculk feather
 * spell must give the player a 60-tick effect and an item cooldown, and after one tick leave a
 * sonic_boom particle at the spell's x and y. Shandarah, fired straight down onto a swamp dirt
 * floor, must be gone within ten ticks. It must leave a corrupted-spell particle and turn the four
 * blocks around its impact into either corrupted block, while a vanilla block and the floor's far
 * corner stay unchanged.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.entity.SculkFeatherSpellEntity;
import exp.fluffynuar.truedarkness.entity.ShandarahEntity;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ProjectileTest extends ModWorld {
	/**
	 * Calls the item's use method with the stack held, then returns the first entity that is not
	 * the player. orElseThrow raises NoSuchElementException when the use spawned nothing.
	 */
	Entity use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities().stream().filter(e -> e != player).findFirst().orElseThrow();
	}

	@Test
	void sculkFeatherSpellShootsAndBooms() {
		Entity spell = use(new ItemStack(TruedarknessModItems.SCULK_FEATHER_SPELL.get()));
		assertInstanceOf(SculkFeatherSpellEntity.class, spell);
		assertEquals(60, player.m_21124_(MobEffects.f_216964_).m_19557_());
		assertTrue(player.m_36335_().m_41519_(TruedarknessModItems.SCULK_FEATHER_SPELL.get()));
		tick(1);
		// Only the newest particle is checked, so particles added earlier by the use itself don't
		// affect the result.
		Level.Particle boom = level.particles.get(level.particles.size() - 1);
		assertSame(ParticleTypes.f_235902_, boom.type());
		assertEquals(spell.m_20185_(), boom.x(), 1e-9);
		assertEquals(spell.m_20186_(), boom.y(), 1e-9);
	}

	@Test
	void shandarahCorruptsTaggedBlocksAroundItsImpact() {
		// Lays a 17 by 17 swamp dirt floor at y 60, x and z each from -8 to 8, four blocks below
		// the player's feet.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 60, z), TruedarknessModBlocks.SWAMP_DIRT.get().m_49966_(), 3);
		// This one vanilla block, at (-1, 60, 1), is checked at the end to show that the
		// corruption skips it.
		level.m_7731_(new BlockPos(-1, 60, 1), Blocks.f_50069_.m_49966_(), 3);
		// Pitch 90 aims straight down, so the spell falls onto the floor under x 0.5, z 0.5.
		player.m_146926_(90);
		Entity spell = use(new ItemStack(TruedarknessModItems.SHANDARAH.get()));
		assertInstanceOf(ShandarahEntity.class, spell);
		tick(10);
		// m_213877_ must report the spell removed after it hits.
		assertTrue(spell.m_213877_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == TruedarknessModParticleTypes.CORRUPTED_SPELL.get()));
		// These four blocks touch the impact point at x 0.5, z 0.5; each may become either of the
		// two corrupted blocks.
		for (int[] corner : new int[][]{{0, -1}, {0, 1}, {1, 1}, {1, -1}}) {
			Block block = level.m_8055_(new BlockPos(corner[0], 60, corner[1])).m_60734_();
			assertTrue(block == TruedarknessModBlocks.CORRUPTED_SCULK.get() || block == TruedarknessModBlocks.CORRUPT.get(), block.toString());
		}
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(-1, 60, 1)).m_60734_());
		// The far corner (8, 60, 8) must stay swamp dirt, which bounds how far the corruption
		// spreads.
		assertSame(TruedarknessModBlocks.SWAMP_DIRT.get(), level.m_8055_(new BlockPos(8, 60, 8)).m_60734_());
	}
}
