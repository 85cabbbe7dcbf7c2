// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (plain working state; no rendering).
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();
}
