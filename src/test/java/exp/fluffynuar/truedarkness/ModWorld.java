/*
 * Builds a fresh world for each test instance: the mod loaded, a server, its level from m_129783_,
 * a server player placed in that level, and a client player set on the client singleton. After
 * each test, endEffects strips every living entity's active effects. Subclasses advance time with
 * tick and read an entity's mod variables with vars. YTERIA gives tests the key for the mod's
 * yteria dimension.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;

import java.util.ArrayList;

/** The mod loaded once through the launcher, and a fresh server, level and player for each test. */
public abstract class ModWorld {
	/**
	 * m_135785_ interns keys, giving one shared instance per registry and id, so tests can compare
	 * this key with ==.
	 */
	public static final ResourceKey<Level> YTERIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("truedarkness:yteria"));
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer clientPlayer;

	protected ModWorld() {
		// Called on every test instance, before the server and players are built.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		// Centres the player on block column x 0, z 0 at y 64, so a spell aimed straight down
		// lands on blocks at x 0, z 0 below.
		player.m_6034_(0.5, 64, 0.5);
		// The player is then the level's only entity, which lets tests find a new entity by
		// filtering the player out.
		level.m_7967_(player);
		clientPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The client singleton starts with no player, so code that reads the client's player needs
		// this one set.
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	// Effect chains wait on the mod's one server work queue and sync to the one client: end them with the test.
	@AfterEach
	void endEffects() {
		// Each effect list is copied before removal, because removing from the live collection
		// while iterating it can throw ConcurrentModificationException.
		for (Entity entity : level.entities())
			if (entity instanceof LivingEntity living)
				new ArrayList<>(living.m_21220_()).forEach(instance -> living.m_21195_(instance.m_19544_()));
	}

	/**
	 * One server tick per loop pass; a count of zero or less runs no ticks.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Returns null when the entity lacks the variables capability.
	 */
	protected static TruedarknessModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
