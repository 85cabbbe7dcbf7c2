/*
 * A client-only particle that spins in place with the largest size box and scale multiplier among
 * the spinning particles, a randomised f_107225_ starting at 34 and the slowest frame loop. Like
 * the shockwave particle, it returns f_107431_ as its render type. provider() creates a provider
 * that shares one SpriteSet with every particle from m_6966_. m_5989_ uses that SpriteSet to pick
 * frames after each inherited update.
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
public class RitualShadowParticleFadingBigParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RitualShadowParticleFadingBigParticleProvider provider(SpriteSet spriteSet) {
		return new RitualShadowParticleFadingBigParticleProvider(spriteSet);
	}

	public static class RitualShadowParticleFadingBigParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RitualShadowParticleFadingBigParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RitualShadowParticleFadingBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected RitualShadowParticleFadingBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.07f, 0.07f);
		this.f_107663_ *= 5.6f;
		// The offset only ever adds to 34: a result of 0 gives 34 and a result of 3 gives 37, so
		// Math.max(1, ...) leaves these values as they are.
		this.f_107225_ = Math.max(1, 34 + (this.f_107223_.m_188503_(4) - 0));
		this.f_107226_ = -0.25f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// f_107231_ gains 0.2 per call, which comes to 6.8 after 34 calls, since
		// angularAcceleration never changes from 0.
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
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the value before the increment keeps f_107204_ one call behind f_107231_.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Division by 5 slows the loop. For example, f_107224_ = 39 gives 1 + 7 = 8, and a full
		// cycle of eight frames takes 40 steps before it wraps to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + ((this.f_107224_ / (5)) % 8), 8));
	}

}
