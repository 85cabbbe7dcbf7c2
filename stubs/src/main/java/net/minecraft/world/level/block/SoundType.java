// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (plain working state; no rendering).
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null); // METAL
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GLASS
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // WOOL
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // SAND
	public final float f_56725_; // volume
	public final float f_56726_; // pitch
	@Nullable
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56725_ = volume;
		this.f_56726_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float m_56773_() { // getVolume
		return f_56725_;
	}

	public float m_56774_() { // getPitch
		return f_56726_;
	}

	public SoundEvent m_56775_() { // getBreakSound
		return breakSound;
	}

	public SoundEvent m_56776_() { // getStepSound
		return stepSound;
	}

	public SoundEvent m_56777_() { // getPlaceSound
		return placeSound;
	}

	public SoundEvent m_56778_() { // getHitSound
		return hitSound;
	}

	public SoundEvent m_56779_() { // getFallSound
		return fallSound;
	}
}
