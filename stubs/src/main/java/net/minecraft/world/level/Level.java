// Stand-in for Minecraft 1.20.1's Level: block states by position, entities, level data, day time, recorded particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	// stand-in: particles asked for with m_7106_
	public final List<Particle> particles = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Data data = new Data();
	protected long dayTime;

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Minecraft's isDay comes from the sky darkness computed each tick, not straight from the time
	 * of day.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }

	@Override
	public boolean m_5776_() { return clientSide; }

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores the state and nothing more, ignoring flags and always returning true, while
		// Minecraft's setBlock may fail and sends updates as the flags ask.
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	// true when nothing that occludes stands above pos, up to the build limit
	@Override
	public boolean m_46861_(BlockPos pos) {
		// The top is fixed at 320 here, while Minecraft's answers from the sky light at pos.
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60815_())
				return false;
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z));
	}

	// no block entities are placed here
	@Override
	public BlockEntity m_7702_(BlockPos pos) { return null; }

	@Override
	public LevelData m_6106_() { return data; }

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	// stand-in: the entities added and not removed
	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	// stand-in: ticks each entity that is not removed, then drops the removed ones
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	private static class Data implements LevelData {
		private final GameRules gameRules = new GameRules();
		private boolean raining, thundering;

		public boolean m_6533_() { return raining; }
		public boolean m_6534_() { return thundering; }
		public GameRules m_5470_() { return gameRules; }
		public void m_5565_(boolean raining) { this.raining = raining; }
		public void setThundering(boolean thundering) { this.thundering = thundering; }
	}
}
