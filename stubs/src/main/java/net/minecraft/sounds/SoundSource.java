// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (plain working state; no rendering).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only five of Minecraft's sound categories exist here; MASTER, MUSIC, RECORDS, WEATHER and
	 * VOICE are absent.
	 */
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT;
}
