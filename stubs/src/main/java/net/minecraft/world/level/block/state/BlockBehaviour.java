// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		// noCollission: nothing collides here; such a block does not occlude either
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		// randomTicks: the host calls m_213898_; no random ticks are run here
		public Properties m_60977_() {
			return this;
		}
	}
}
