// Stand-in for Minecraft's net.minecraft.util.Mth (plain working state; no rendering).
package net.minecraft.util;

public class Mth {
	// nextDouble(random, min, max)
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	// nextInt(random, min, max), both inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	// clamp
	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}
}
