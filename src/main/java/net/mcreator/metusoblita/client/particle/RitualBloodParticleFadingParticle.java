/*
 * A client-only particle that spins in place at a constant rate, has a fixed f_107225_ of 28 and
 * loops eight sprite frames. It uses a smaller scale multiplier and a weaker negative f_107226_
 * than the bright variant. provider() builds a provider that gives its single SpriteSet to every
 * particle m_6966_ creates. m_5989_ relies on that stored SpriteSet to pick a frame after each
 * inherited update.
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
public class RitualBloodParticleFadingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	/**
	 * Stays 0 because nothing in this class assigns it again, so angularVelocity keeps its
	 * starting value of 0.2.
	 */
	private float angularAcceleration;

	public static RitualBloodParticleFadingParticleProvider provider(SpriteSet spriteSet) {
		return new RitualBloodParticleFadingParticleProvider(spriteSet);
	}

	public static class RitualBloodParticleFadingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RitualBloodParticleFadingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RitualBloodParticleFadingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected RitualBloodParticleFadingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		this.f_107663_ *= 1.6f;
		this.f_107225_ = 28;
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Zero factors cancel any finite spawn speed, so the particle stays at its spawn point.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// f_107231_ grows by 0.2 per call, which comes to 5.6 after 28 calls.
		this.angularVelocity = 0.2f;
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
		// The copy precedes the increment so that f_107204_ lags f_107231_ by exactly one step.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Frames advance every fourth value of f_107224_. For example, 20 gives 20 / 4 = 5 and
		// index 6, and the sequence wraps from 8 to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + ((this.f_107224_ / (4)) % 8), 8));
	}

}
