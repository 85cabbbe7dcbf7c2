/*
 * A client-only stationary particle that spins faster than the other blood particles and animates
 * through eight frames at twice their pace. The provider from provider() hands one SpriteSet to
 * every particle built in m_6966_. The constructor fixes f_107225_ at 16 and zeroes the velocity.
 * m_5989_ calls the inherited update first, then advances the rotation and selects the frame.
 */
package net.mcreator.metusoblita.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RitualBloodParticleCruorEjectorParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Set to 0.3, so f_107231_ gains 0.3 per m_5989_ call, or 4.8 after 16 calls;
	 * angularAcceleration stays 0, so the rate never changes.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static RitualBloodParticleCruorEjectorParticleProvider provider(SpriteSet spriteSet) {
		return new RitualBloodParticleCruorEjectorParticleProvider(spriteSet);
	}

	public static class RitualBloodParticleCruorEjectorParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RitualBloodParticleCruorEjectorParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RitualBloodParticleCruorEjectorParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RitualBloodParticleCruorEjectorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		this.f_107663_ *= 2.5f;
		this.f_107225_ = 16;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// vx * 0.0D is zero for any finite vx, so the spawn speeds never move this particle.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the value before the increment, which keeps it one call behind
		// f_107231_.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// With division by 2, f_107224_ = 15 gives 1 + 7 = 8. All eight frames pass in 16 steps of
		// f_107224_, the same number assigned to f_107225_.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + ((this.f_107224_ / (2)) % 8), 8));
	}
}
