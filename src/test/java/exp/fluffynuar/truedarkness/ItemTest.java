/*
 * Exercises item behavior in the ModWorld test world through a server player and its client
 * mirror, clientPlayer. The helper eat calls m_5922_ on a freshly built stack and returns whatever
 * comes back, duration reads an effect's remaining ticks or 0, and count sums stack sizes over 36
 * inventory slots. The tests cover food effects and the sculk mana cap, weapon and tool hooks,
 * armor effects that depend on weather and time, disc registration, and the Corrupted chains
 * started by the CORRUPTING and CALM effects.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModGameRules;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ItemTest extends ModWorld {
	/**
	 * The stack is built inside the helper, so tests that must inspect the same stack afterwards
	 * build it themselves, as the herb tests do.
	 */
	ItemStack eat(RegistryObject<Item> item, int count, LivingEntity eater) {
		ItemStack stack = new ItemStack(item.get(), count);
		return stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater);
	}

	int duration(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// A missing effect reads as 0, so tests can compare durations without checking for null.
		return instance == null ? 0 : instance.m_19557_();
	}

	@Test
	void scuikedAppleAddsFiveManaUpToTheRule() {
		// A single call adds 5 even on a stack of 2. The value reaches the client mirror through
		// the sync message.
		eat(TruedarknessModItems.SCUIKED_APPLE, 2, player);
		assertEquals(5, vars(player).SculkedMana);
		assertEquals("\u00A73+5", player.lastClientMessage.getString());
		assertEquals(5, vars(clientPlayer).SculkedMana);
		vars(player).SculkedMana = 17;
		// From 17, adding 5 would give 22, but the default rule caps the result at 20; after the
		// rule is raised to 23, the next apple goes from 20 to 23.
		eat(TruedarknessModItems.SCUIKED_APPLE, 1, player);
		assertEquals(20, vars(player).SculkedMana);
		assertEquals("\u00A73Sculk mana is full", player.lastClientMessage.getString());
		// The cap is the level's rule, not a fixed number.
		level.m_6106_().m_5470_().m_46170_(TruedarknessModGameRules.SCULKMANALIMIT).m_151489_(23, server);
		eat(TruedarknessModItems.SCUIKED_APPLE, 1, player);
		assertEquals(23, vars(player).SculkedMana);
	}

	@Test
	void swampCodGivesNightVisionOnlyWhenAbsent() {
		// Without night vision (f_19611_) the cod gives 24000 ticks of it; when 100 ticks are
		// already active, the existing effect is left as it is.
		ItemStack left = eat(TruedarknessModItems.SWAMP_COD, 1, player);
		assertTrue(left.m_41619_());
		assertEquals(24000, duration(player, MobEffects.f_19611_));
		player.m_21195_(MobEffects.f_19611_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100));
		eat(TruedarknessModItems.SWAMP_COD, 1, player);
		assertEquals(100, duration(player, MobEffects.f_19611_));
	}

	@Test
	void medicinalHerbsHealAndHandBackTheirStack() {
		ItemStack herbs = new ItemStack(TruedarknessModItems.MEDICINAL_HERBS.get(), 2);
		// From 2 herbs: the first use returns the same stack at 1 and puts one Items.f_42649_ into
		// the inventory.
		assertSame(herbs, herbs.m_41720_().m_5922_(herbs, level, player));
		assertEquals(1, herbs.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(1, count(Items.f_42649_));
		// The last one is swapped for the stack outright.
		assertSame(Items.f_42649_, herbs.m_41720_().m_5922_(herbs, level, player).m_41720_());
		// The count stays at 1 because the final f_42649_ is returned in place of the herbs rather
		// than added to the inventory.
		assertEquals(1, count(Items.f_42649_));
	}

	@Test
	void medicinalHerbsDropTheirStackFromAFullInventory() {
		// All 36 slots are filled with PHOTO, so there is no room and the returned f_42649_ must
		// appear in the level as an ItemEntity.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(TruedarknessModItems.PHOTO.get()));
		eat(TruedarknessModItems.MEDICINAL_HERBS, 2, player);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Items.f_42649_));
	}

	@Test
	void medicinalHerbsGiveACreativePlayerNothing() {
		// With this ability flag set, the stack stays at 2 and no f_42649_ is given.
		player.m_150110_().f_35937_ = true;
		ItemStack herbs = new ItemStack(TruedarknessModItems.MEDICINAL_HERBS.get(), 2);
		herbs.m_41720_().m_5922_(herbs, level, player);
		assertEquals(2, herbs.m_41613_());
		assertEquals(0, count(Items.f_42649_));
	}

	int count(Item item) {
		int found = 0;
		for (int slot = 0; slot < 36; slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				found += player.m_150109_().m_8020_(slot).m_41613_();
		return found;
	}

	@Test
	void blueberryDrinksLengthenActiveEffects() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 1));
		// The durations scale instead of growing by a fixed amount: juice multiplies by 1.2 (200
		// to 240, 100 to 120), and the flask then multiplies by 1.5 (240 to 360, 120 to 180).
		// Neither drink adds f_19613_.
		eat(TruedarknessModItems.BLUEBERRY_JUICE, 1, player);
		assertEquals(240, duration(player, MobEffects.f_19611_));
		assertEquals(120, duration(player, MobEffects.f_19608_));
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		eat(TruedarknessModItems.BLUEBERRY_JUICE_FLASK, 1, player);
		assertEquals(360, duration(player, MobEffects.f_19611_));
		assertEquals(180, duration(player, MobEffects.f_19608_));
		assertFalse(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void swampSlimyUsedOnABlockMakesItsUserJump() {
		BlockPos pos = new BlockPos(0, 63, 0);
		// Uses the item on the top face of the block at y 63; it must return SUCCESS and give 200
		// ticks of f_19603_, as the slimy procedure does.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, TruedarknessModItems.SWAMP_SLIMY.get().m_6225_(context));
		assertEquals(200, duration(player, MobEffects.f_19603_));
	}

	@Test
	void crySaberProtectsTheHitPlayerOnce() {
		ServerPlayer target = new ServerPlayer(server, level);
		ItemStack saber = new ItemStack(TruedarknessModItems.CRY_SABER.get());
		// The first hit gives 600 ticks of PHANTOM_PROTECTION, starts a cooldown on the saber and
		// adds 0.5 exhaustion.
		saber.m_41720_().m_7579_(saber, target, player);
		assertEquals(600, duration(target, TruedarknessModMobEffects.PHANTOM_PROTECTION.get()));
		assertTrue(target.m_36335_().m_41519_(TruedarknessModItems.CRY_SABER.get()));
		assertEquals(0.5f, target.m_36324_().exhaustion(), 1e-6);
		// Already protected: nothing more happens.
		saber.m_41720_().m_7579_(saber, target, player);
		assertEquals(0.5f, target.m_36324_().exhaustion(), 1e-6);
		// On the client the hit shows the protection item and adds no effect.
		saber.m_41720_().m_7579_(saber, clientPlayer, player);
		assertSame(TruedarknessModItems.PHANTOM_PROTECTION_ITEM.get(), net.minecraft.client.Minecraft.m_91087_().f_91063_.activatedItem.m_41720_());
		assertFalse(clientPlayer.m_21023_(TruedarknessModMobEffects.PHANTOM_PROTECTION.get()));
	}

	@Test
	void darkCrystalSwordGivesParanoia() {
		// A hit on a corrupted knight gives it 120 ticks of PARANOIA.
		LivingEntity knight = TruedarknessModEntities.CORRUPTED_KNIGHT.get().m_20615_(level);
		ItemStack sword = new ItemStack(TruedarknessModItems.DARK_CRYSTAL_SWORD.get());
		sword.m_41720_().m_7579_(sword, knight, player);
		assertEquals(120, duration(knight, TruedarknessModMobEffects.PARANOIA.get()));
	}

	@Test
	void cryPickaxeProtectsTheMinerWithoutRefreshing() {
		ItemStack pickaxe = new ItemStack(TruedarknessModItems.CRY_PICKAXE.get());
		BlockPos pos = new BlockPos(0, 60, 0);
		// Breaks up to 200 blocks until TOOL_PROTECTION appears, so the trigger may be random, and
		// expects the effect to start at 200 ticks.
		for (int i = 0; i < 200 && !player.m_21023_(TruedarknessModMobEffects.TOOL_PROTECTION.get()); i++)
			pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertEquals(200, duration(player, TruedarknessModMobEffects.TOOL_PROTECTION.get()));
		// After 10 ticks 190 remain, and 50 further breaks must leave that value alone rather than
		// resetting it to 200.
		tick(10);
		for (int i = 0; i < 50; i++)
			pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertEquals(190, duration(player, TruedarknessModMobEffects.TOOL_PROTECTION.get()));
	}

	@Test
	void echoStoneAddsTwoManaPerWaitWhileCarried() {
		player.m_150109_().m_36054_(new ItemStack(TruedarknessModItems.ECHO_STONE.get()));
		// No mana by tick 1199. By tick 2400 either 2 or 4 is accepted, allowing one or two
		// 2-point steps depending on where the wait cycle began; the client value must match.
		tick(1199);
		assertEquals(0, vars(player).SculkedMana);
		tick(1201);
		double mana = vars(player).SculkedMana;
		assertTrue(mana == 2 || mana == 4, "mana " + mana);
		assertEquals(mana, vars(clientPlayer).SculkedMana);
	}

	@Test
	void silentSandglassSpendsManaOncePerEffect() {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(TruedarknessModItems.SILENT_SANDGLASS.get()));
		// With 3 mana nothing happens until m_20260_(true). f_19609_ then starts and costs 2,
		// leaving 1. After 130 more ticks the effect has ended, and 1 mana is not enough to renew
		// it, so the message appears.
		vars(player).SculkedMana = 3;
		tick(5);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		player.m_20260_(true);
		tick(5);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(1, vars(player).SculkedMana);
		tick(130);
		assertEquals("\u00A73Not enough sculk mana", player.lastClientMessage.getString());
		assertFalse(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void seaHeartAmuletWornAloneGivesConduitPowerAndTheAdvancement() {
		// With the boots also worn, the amulet gives no f_19592_. Once the boots are removed, the
		// amulet alone gives f_19592_ and grants the magic_set_for_dummies advancement.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TruedarknessModItems.AQUATIC_BOOTS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TruedarknessModItems.OCEAN_AMULET_CHESTPLATE.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19592_));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19592_));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("truedarkness:magic_set_for_dummies"))).m_8193_());
	}

	@Test
	void corruptedAmuletFollowsWeatherSkyAndDaytime() {
		ItemStack amulet = new ItemStack(TruedarknessModItems.CORRUPTED_AMULET_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, amulet);
		// At time 1000 in clear weather: f_19615_, no f_19600_, and f_44975_ at level 1 on the
		// amulet. In rain: f_19600_, f_19611_ and f_19598_, with the enchantment at level 0.
		level.m_8615_(1000);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, amulet));
		level.m_6106_().m_5565_(true);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19598_));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44975_, amulet));
		// Clear again, but at night and under a roof.
		level.m_6106_().m_5565_(false);
		level.m_8615_(14000);
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		// Removing f_19600_ first proves that night under the block at y 80 reapplies it, rather
		// than it being left over from the rain.
		player.m_21195_(MobEffects.f_19600_);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44975_, amulet));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() throws IllegalAccessException {
		int discs = 0;
		// Scans every RegistryObject field of TruedarknessModItems. Each RecordItem must play the
		// same sound instance the registry holds and have a positive length, and exactly 8 discs
		// are expected, so adding or removing a disc means changing this count.
		for (RegistryObject<Item> item : RegistrationTest.<Item>fields(TruedarknessModItems.class))
			if (item.get() instanceof RecordItem disc) {
				discs++;
				assertNotNull(disc.getSound(), item.getId().toString());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().m_11660_()), disc.getSound());
				assertTrue(disc.m_43036_() > 0, item.getId() + " plays for no ticks");
			}
		assertEquals(8, discs);
	}

	@Test
	void corruptingRaisesCorruptedUntilItEndsAndReapplyingKeepsOnePace() {
		// A 100-tick effect gives one step per 20 ticks, so Corrupted is 3 after 60 ticks, on the
		// server and the client alike; once the effect has ended the value no longer moves.
		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CORRUPTING.get(), 100));
		tick(60);
		assertEquals(3, vars(player).Corrupted);
		assertEquals(3, vars(clientPlayer).Corrupted);
		tick(60);
		double settled = vars(player).Corrupted;
		assertFalse(player.m_21023_(TruedarknessModMobEffects.CORRUPTING.get()));
		tick(100);
		assertEquals(settled, vars(player).Corrupted);
		vars(player).Corrupted = 0;
		// Reapplying at 10 and 20 ticks extends the effect without starting another chain, so the
		// 220 ticks from the first application give 220 / 20 = 11.
		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CORRUPTING.get(), 100));
		tick(10);
		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CORRUPTING.get(), 400));
		tick(10);
		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CORRUPTING.get(), 400));
		tick(200);
		assertEquals(11, vars(player).Corrupted);
	}

	@Test
	void calmLowersCorruptedToZeroAndRemovalStopsIt() {
		// From 2, CALM lowers Corrupted at 20 and 40 ticks and then stops at 0. Even with CALM
		// still active, CORRUPTING adds 2 in 40 ticks and the Calm chain does not lower it again;
		// removing CORRUPTING then freezes the value at 2.
		vars(player).Corrupted = 2;
		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CALM.get(), 1000));
		tick(100);
		assertEquals(0, vars(player).Corrupted);
		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CORRUPTING.get(), 1000));
		tick(40);
		assertEquals(2, vars(player).Corrupted);
		player.m_21195_(TruedarknessModMobEffects.CORRUPTING.get());
		tick(100);
		assertEquals(2, vars(player).Corrupted);
	}
}
