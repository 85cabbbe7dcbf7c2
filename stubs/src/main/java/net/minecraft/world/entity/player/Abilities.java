// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities (plain working state; no rendering).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float f_35939_ = 0.05F;
	private float f_35940_ = 0.1F;

	public float m_35942_() {
		return this.f_35939_;
	}

	public void m_35943_(float speed) {
		this.f_35939_ = speed;
	}

	public float m_35947_() {
		return this.f_35940_;
	}

	public void m_35948_(float speed) {
		this.f_35940_ = speed;
	}
}
