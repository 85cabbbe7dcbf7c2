// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType (plain working state; no rendering).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new Named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107432_ = new Named("PARTICLE_SHEET_LIT");

	/**
	 * These are names only, while Minecraft's render types also begin and end drawing.
	 */
	record Named(String name) implements ParticleRenderType {
		@Override
		public String toString() {
			return name;
		}
	}
}
