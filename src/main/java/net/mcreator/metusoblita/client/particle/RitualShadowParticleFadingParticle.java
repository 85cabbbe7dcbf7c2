/*
 * A client-only shadow particle that spins in place, with a fixed f_107225_ of 28, a negative
 * f_107226_ and an eight-frame sprite loop. It shares the f_107431_ render type with the big
 * shadow variant but uses a smaller box and scale multiplier. The provider from provider() keeps
 * one SpriteSet for every particle that m_6966_ builds. m_5989_ reads that SpriteSet after each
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
public class RitualShadowParticleFadingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RitualShadowParticleFadingParticleProvider provider(SpriteSet spriteSet) {
		return new RitualShadowParticleFadingParticleProvider(spriteSet);
	}

	public static class RitualShadowParticleFadingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RitualShadowParticleFadingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RitualShadowParticleFadingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected RitualShadowParticleFadingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		this.f_107663_ *= 3.6f;
		this.f_107225_ = 28;
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		// The zero factors discard finite spawn speeds, so the particle does not move on its own.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// f_107231_ rises 0.2 per call, reaching 5.6 after 28 calls. Zero acceleration keeps the
		// rate constant.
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
		// f_107204_ is assigned before the increment, so it always trails f_107231_ by one step.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Each frame holds for four values of f_107224_. For example, 27 gives 27 / 4 = 6 and
		// index 7. A full loop takes 32 steps.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + ((this.f_107224_ / (4)) % 8), 8));
	}

}
