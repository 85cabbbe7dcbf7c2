/*
 * A client-only particle that spins in place, with a slightly randomised f_107225_, a negative
 * f_107226_ and an eight-frame sprite loop. provider() wraps a SpriteSet, and m_6966_ creates one
 * particle per call that shares that SpriteSet. Each m_5989_ call runs the inherited update,
 * advances the rotation and then, unless f_107220_ is set, chooses a frame.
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
public class RitualBloodParticleBrightFadingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RitualBloodParticleBrightFadingParticleProvider provider(SpriteSet spriteSet) {
		return new RitualBloodParticleBrightFadingParticleProvider(spriteSet);
	}

	public static class RitualBloodParticleBrightFadingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RitualBloodParticleBrightFadingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RitualBloodParticleBrightFadingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected RitualBloodParticleBrightFadingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		this.f_107663_ *= 3f;
		// The offset is the result of f_107223_.m_188503_(4) minus 2, so a result of 0 gives 26
		// and a result of 3 gives 29. Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 28 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// This is twice the spin rate of the demonic particle: f_107231_ rises 0.2 per m_5989_
		// call, and zero acceleration leaves that rate unchanged.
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
		// Copying before the increment means f_107204_ holds the value f_107231_ had on the
		// previous call.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Integer division by 4 holds each frame for four values of f_107224_. For example, 31
		// gives 1 + 7 = 8 and 32 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + ((this.f_107224_ / (4)) % 8), 8));
	}

}
