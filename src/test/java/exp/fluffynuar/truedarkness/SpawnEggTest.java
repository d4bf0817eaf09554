/*
 * Uses each of the mod's spawn eggs on a swamp dirt block and checks the single entity it adds: it
 * must be living, of the egg's own entity type, and standing on the block above the one used. Two
 * further tests cover corrupting: a corrupted hand spawns with 7200 ticks of it. Crediting a
 * knight with a kill leaves the knight without it. The knight's kill procedure gives the player
 * 240 ticks.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.entity.CorruptedKnightEntity;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import exp.fluffynuar.truedarkness.procedures.CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SpawnEggTest extends ModWorld {
	/**
	 * Mobs are expected one block up, at (4, 61, 4).
	 */
	static final BlockPos GROUND = new BlockPos(4, 60, 4);

	/**
	 * Uses the egg on the top face of GROUND at (4.5, 61, 4.5) and requires exactly one entity
	 * besides the player. That entity is then marked with m_146870_ and the level is ticked, so
	 * the next call in a loop can again expect just one new entity. The returned object keeps its
	 * state for the caller's checks.
	 */
	Entity spawn(RegistryObject<Item> egg) {
		level.m_7731_(GROUND, TruedarknessModBlocks.SWAMP_DIRT.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(egg.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 61, 4.5), Direction.UP, GROUND, false)));
		List<Entity> spawned = level.entities().stream().filter(e -> e != player).toList();
		assertEquals(1, spawned.size());
		spawned.get(0).m_146870_();
		level.tick();
		return spawned.get(0);
	}

	@Test
	void everyEggSpawnsItsOwnMobOnTheUsedBlock() {
		// eggs and types are parallel lists: egg i must spawn type i, so both must keep the same
		// order.
		List<RegistryObject<Item>> eggs = List.of(TruedarknessModItems.SWAMP_COD_ENTITY_SPAWN_EGG, TruedarknessModItems.FLOW_SPAWN_EGG,
				TruedarknessModItems.CORRUPTED_KNIGHT_SPAWN_EGG, TruedarknessModItems.CORRUPTED_HAND_SPAWN_EGG, TruedarknessModItems.GENERAL_SPAWN_EGG,
				TruedarknessModItems.ERIDIUM_ZOMBIE_SPAWN_EGG, TruedarknessModItems.WASTE_RUNNER_SPAWN_EGG, TruedarknessModItems.ERIDIUM_GOLEM_SPAWN_EGG,
				TruedarknessModItems.CRYER_SPAWN_EGG, TruedarknessModItems.FUNGUM_SPAWN_EGG);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(TruedarknessModEntities.SWAMP_COD_ENTITY, TruedarknessModEntities.FLOW,
				TruedarknessModEntities.CORRUPTED_KNIGHT, TruedarknessModEntities.CORRUPTED_HAND, TruedarknessModEntities.GENERAL,
				TruedarknessModEntities.ERIDIUM_ZOMBIE, TruedarknessModEntities.WASTE_RUNNER, TruedarknessModEntities.ERIDIUM_GOLEM,
				TruedarknessModEntities.CRYER, TruedarknessModEntities.FUNGUM);
		for (int i = 0; i < eggs.size(); i++) {
			Entity mob = spawn(eggs.get(i));
			assertInstanceOf(LivingEntity.class, mob);
			assertSame(types.get(i).get(), mob.m_6095_());
			// GROUND.m_7494_() is (4, 61, 4), the block above the one the egg was used on.
			assertEquals(GROUND.m_7494_(), mob.m_20183_());
		}
	}

	@Test
	void corruptedHandSpawnsCorrupting() {
		LivingEntity hand = (LivingEntity) spawn(TruedarknessModItems.CORRUPTED_HAND_SPAWN_EGG);
		// A freshly spawned corrupted hand already carries 7200 ticks of corrupting.
		assertEquals(7200, hand.m_21124_(TruedarknessModMobEffects.CORRUPTING.get()).m_19557_());
	}

	@Test
	void corruptedKnightKillCorruptsOnlyAPlayerSource() {
		// The knight is created but never added to the level.
		CorruptedKnightEntity knight = TruedarknessModEntities.CORRUPTED_KNIGHT.get().m_20615_(level);
		// Crediting the knight with a kill of the player must not by itself give the knight
		// corrupting.
		knight.m_5993_(player, 1, null);
		assertFalse(knight.m_21023_(TruedarknessModMobEffects.CORRUPTING.get()));
		// Called directly with the player, the procedure gives the player 240 ticks of corrupting.
		CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(player);
		assertEquals(240, player.m_21124_(TruedarknessModMobEffects.CORRUPTING.get()).m_19557_());
	}
}
