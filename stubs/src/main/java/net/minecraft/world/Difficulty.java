// Stand-in for Minecraft's net.minecraft.world.Difficulty (plain working state; no rendering).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	// getId
	public int m_19028_() {
		return ordinal();
	}

	// byId
	public static Difficulty m_19029_(int id) {
		return values()[Math.floorMod(id, 4)];
	}

	// getKey
	public String m_19036_() {
		return name().toLowerCase();
	}
}
