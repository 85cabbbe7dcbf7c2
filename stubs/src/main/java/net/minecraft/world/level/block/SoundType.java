// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (plain working state; no rendering).
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null); // METAL
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GLASS
	@Nullable
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are ignored and not stored, unlike Minecraft, which keeps both.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
