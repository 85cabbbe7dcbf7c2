// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (plain working state; no rendering).
package net.minecraft.world;

import net.minecraft.util.Mth;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, dayTime, chunkInhabitedTime, moonBrightness);
	}

	private static float calculate(Difficulty d, long dayTime, long inhabited, float moon) {
		if (d == Difficulty.PEACEFUL)
			return 0;
		float f = 0.75F;
		float days = Mth.m_14036_(((float) dayTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += days;
		float local = Mth.m_14036_((float) inhabited / 3600000.0F, 0.0F, 1.0F) * (d == Difficulty.HARD ? 1.0F : 0.75F);
		local += Mth.m_14036_(moon * 0.25F, 0.0F, days);
		if (d == Difficulty.EASY)
			local *= 0.5F;
		return d.m_19028_() * (f + local);
	}

	// getDifficulty
	public Difficulty m_19048_() {
		return base;
	}

	// getEffectiveDifficulty
	public float m_19056_() {
		return effectiveDifficulty;
	}

	// isHarderThan
	public boolean m_19049_(float v) {
		return effectiveDifficulty > v;
	}
}
