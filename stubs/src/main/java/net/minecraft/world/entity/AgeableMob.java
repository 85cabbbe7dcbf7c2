// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob (plain working state; no rendering).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return this.f_146733_;
	}

	public void m_146762_(int age) {
		this.f_146733_ = age;
	}

	/**
	 * The forced flag is ignored; Minecraft's ageUp also adds to a forced age when it is true.
	 */
	public void m_146740_(int seconds, boolean forced) {
		int age = this.m_146764_();
		age += seconds * 20;
		if (age > 0)
			age = 0;
		this.m_146762_(age);
	}

	@Override
	public boolean m_6162_() {
		return this.m_146764_() < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_6084_() && !this.m_9236_().m_5776_()) {
			int age = this.m_146764_();
			if (age < 0)
				this.m_146762_(age + 1);
			else if (age > 0)
				this.m_146762_(age - 1);
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", this.m_146764_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.m_146762_(tag.m_128451_("Age"));
	}
}
