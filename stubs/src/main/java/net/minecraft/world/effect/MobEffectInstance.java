// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance (plain working state; no rendering).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int f_267420_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	// update: takes the stronger amplifier or, at equal amplifier, the longer duration; true if changed
	public boolean m_19558_(MobEffectInstance other) {
		if (effect != other.effect)
			return false;
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && longer(other.duration, duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private static boolean longer(int a, int b) {
		return a == f_267420_ ? b != f_267420_ : b != f_267420_ && a > b;
	}

	// tick: runs the effect's tick when due, counts the duration down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		// onExpire is never called here, whereas Minecraft runs its callback when a hidden effect
		// takes over.
		if (duration == f_267420_ || duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				m_19550_(entity);
			if (duration != f_267420_)
				duration--;
		}
		return duration == f_267420_ || duration > 0;
	}

	// applyEffect
	public void m_19550_(LivingEntity entity) {
		if (duration == f_267420_ || duration > 0)
			effect.m_6742_(entity, amplifier);
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(o.duration, duration);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MobEffectInstance i && i.effect == effect && i.duration == duration && i.amplifier == amplifier && i.ambient == ambient;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * effect.hashCode() + duration) + amplifier;
	}

	@Override
	public String toString() {
		return m_19576_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
