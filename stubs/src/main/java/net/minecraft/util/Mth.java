// Stand-in for Minecraft's net.minecraft.util.Mth (plain working state; no rendering).
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;

	// nextDouble(random, min, max)
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	// nextFloat(random, min, max)
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	// nextInt(random, min, max), both inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	// floor
	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	// ceil
	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	// clamp
	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	// abs
	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	public static int m_14040_(int v) {
		return Math.abs(v);
	}

	// wrapDegrees
	public static float m_14177_(float v) {
		float f = v % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double m_14175_(double v) {
		double d = v % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	// lerp
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}
}
