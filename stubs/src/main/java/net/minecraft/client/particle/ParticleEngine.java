// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine (plain working state; no rendering).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

/**
 * Providers by particle type (registered here or through the particle providers event, bound on first use),
 * and the live particles (created through a provider, ticked, dropped when removed).
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Each type gets a sprite set; no particle json is read, so the set holds one placeholder sprite. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	@Nullable
	@SuppressWarnings({"unchecked", "rawtypes"})
	private ParticleProvider<?> provider(ParticleType<?> type) {
		if (!f_107293_.containsKey(type)) {
			if (RegisterParticleProvidersEvent.PROVIDERS.containsKey(type))
				f_107293_.put(type, RegisterParticleProvidersEvent.PROVIDERS.get(type));
			else if (RegisterParticleProvidersEvent.SPRITE_SETS.containsKey(type))
				m_107378_((ParticleType) type, (SpriteParticleRegistration) RegisterParticleProvidersEvent.SPRITE_SETS.get(type));
		}
		return f_107293_.get(type);
	}

	/** Only options that are themselves their type (SimpleParticleType) are resolved. */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		if (!(options instanceof ParticleType<?> type))
			return null;
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) provider(type);
		if (provider == null)
			return null;
		ClientLevel level = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) {
		// The particle joins a flat list at once, with no cap, while Minecraft's engine queues new
		// particles per render type and moves them in on its next tick.
		particles.add(particle);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>(List.of(new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno"))));

		@Override
		public TextureAtlasSprite m_5819_(int index, int count) {
			return sprites.get(index * (sprites.size() - 1) / Math.max(1, count));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
