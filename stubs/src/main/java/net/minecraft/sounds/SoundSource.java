// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (plain working state; no rendering).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	// getName
	public String m_12676_() {
		return name().toLowerCase();
	}
}
