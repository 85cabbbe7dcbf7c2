/*
 * A client-only textured particle that stays where it spawns, spins at a fixed rate and cycles
 * through eight sprite frames. The static provider method wraps a SpriteSet in a provider, and
 * that provider's m_6966_ builds one particle per request, handing each particle the same
 * SpriteSet. The constructor sets size, scale and a zero velocity. Each m_5989_ call then advances
 * the spin and picks the next frame from the shared SpriteSet.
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
public class DemonicParticleParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call. angularAcceleration starts at 0 and nothing here
	 * changes it, so this stays at 0.1 and f_107231_ gains 2.8 over 28 calls.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static DemonicParticleParticleProvider provider(SpriteSet spriteSet)
	{
		return new DemonicParticleParticleProvider(spriteSet);
	}

	public static class DemonicParticleParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public DemonicParticleParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
		{
			return new DemonicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DemonicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 28;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by zero discards the spawn speeds, so any finite vx, vy and vz gives a
		// motionless particle.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick)
	{
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_()
	{
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_()
	{
		super.m_5989_();
		// Saving f_107231_ into f_107204_ before adding the spin keeps f_107204_ exactly one call
		// behind f_107231_.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// The frame index is 1 + (f_107224_ / 4) % 8 with integer division: f_107224_ = 13 gives 1
		// + 3 = 4. Each index holds for four values and wraps from 8 back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + ((this.f_107224_ / (4)) % 8), 8));
	}
}
