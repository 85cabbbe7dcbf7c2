/*
 * A client-only stationary particle with the largest scale multiplier here and a widely randomised
 * f_107225_. Its f_107663_ shrinks by a fixed factor on every tick. It has no rotation or frame
 * cycling: the constructor's m_108339_ call is the only sprite call in the class. The provider
 * stores one SpriteSet and passes it to each particle that m_6966_ creates.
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
public class RitualBloodParticleHugeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RitualBloodParticleHugeParticleProvider provider(SpriteSet spriteSet) {
		return new RitualBloodParticleHugeParticleProvider(spriteSet);
	}

	public static class RitualBloodParticleHugeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RitualBloodParticleHugeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RitualBloodParticleHugeParticle particle = new RitualBloodParticleHugeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}

	}

	protected RitualBloodParticleHugeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		this.f_107663_ *= 4f;
		// A result of 0 from m_188503_(64) gives 28 - 32 = -4, which Math.max raises to 1, while a
		// result of 63 gives 59.
		this.f_107225_ = Math.max(1, 28 + (this.f_107223_.m_188503_(64) - 32));
		this.f_107226_ = -0.15f;
		// Of all the particles in this package, this is the only one that sets f_107219_ to true.
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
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
		// The shrink compounds and runs before the inherited update: after 10 calls f_107663_ is
		// about 0.737 of its starting value (0.97^10).
		this.f_107663_ *= 0.97f;
		super.m_5989_();
	}
}
