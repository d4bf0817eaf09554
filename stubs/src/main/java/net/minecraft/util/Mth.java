// Stand-in for Minecraft 1.20.1's Mth.
package net.minecraft.util;

public class Mth {
	// randomBetweenInclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}

	public static int m_14107_(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
