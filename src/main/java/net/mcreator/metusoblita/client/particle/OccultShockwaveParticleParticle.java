/*
 * A client-only textured particle that stays put, grows on every tick and steps quickly through
 * eight sprite frames. The provider returned by provider() keeps one SpriteSet and passes it to
 * every particle that m_6966_ creates. It has no rotation state. Its m_5989_ enlarges f_107663_
 * before the inherited update runs and then picks a frame.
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
public class OccultShockwaveParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OccultShockwaveParticleParticleProvider provider(SpriteSet spriteSet) {
		return new OccultShockwaveParticleParticleProvider(spriteSet);
	}

	public static class OccultShockwaveParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OccultShockwaveParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OccultShockwaveParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected OccultShockwaveParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2;
		this.f_107225_ = 16;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Zero factors throw away the requested speeds, so the particle never drifts for finite
		// input.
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
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Growth compounds: applying 1.15 sixteen times multiplies the starting f_107663_ by about
		// 9.36. Because this runs before super.m_5989_(), the inherited update already sees the
		// enlarged value.
		this.f_107663_ *= 1.15f;
		super.m_5989_();
		// Dividing by 2 changes frames twice as often as the /4 variants. For example, f_107224_ =
		// 5 gives 1 + 2 = 3, and the index wraps to 1 after 8.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + ((this.f_107224_ / (2)) % 8), 8));
	}

}
