// Stand-in for Minecraft 1.20.1's RandomSource (a java.util.Random underneath).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return wrap(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return wrap(new Random(seed));
	}

	private static RandomSource wrap(Random random) {
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}
}
