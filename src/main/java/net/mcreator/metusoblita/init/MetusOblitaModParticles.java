/*
 * Client-side wiring that gives every particle type in MetusOblitaModParticleTypes a renderer.
 * When Forge fires the provider registration event on the mod bus, each registerSpriteSet call
 * binds a registered type to a factory. That factory receives the type's sprite set, loaded from
 * the particle description with the same ID, and returns the provider that builds particle
 * instances. The type fields are read with get() here, which is valid because this event fires
 * after the common registries have been filled.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.client.particle.AlchemicalBubbleGreenParticle;
import net.mcreator.metusoblita.client.particle.BalefulHelixParticleParticle;
import net.mcreator.metusoblita.client.particle.BloodExplosionDarkParticle;
import net.mcreator.metusoblita.client.particle.BloodExplosionLightParticle;
import net.mcreator.metusoblita.client.particle.BloodGlintParticleParticle;
import net.mcreator.metusoblita.client.particle.BloodParticleParticle;
import net.mcreator.metusoblita.client.particle.BloodSpitParticleParticle;
import net.mcreator.metusoblita.client.particle.CruorBubbleParticle;
import net.mcreator.metusoblita.client.particle.CruorFlameParticleParticle;
import net.mcreator.metusoblita.client.particle.CurseOfPainParticleParticle;
import net.mcreator.metusoblita.client.particle.DaemonblazeParticleParticle;
import net.mcreator.metusoblita.client.particle.DemonicHelixParticleBigParticle;
import net.mcreator.metusoblita.client.particle.DemonicHelixParticleParticle;
import net.mcreator.metusoblita.client.particle.DemonicParticleBigParticle;
import net.mcreator.metusoblita.client.particle.DemonicParticleParticle;
import net.mcreator.metusoblita.client.particle.HypnosisParticleParticle;
import net.mcreator.metusoblita.client.particle.OccultShockwaveParticleParticle;
import net.mcreator.metusoblita.client.particle.RitualBloodParticleBigParticle;
import net.mcreator.metusoblita.client.particle.RitualBloodParticleBigVariantParticle;
import net.mcreator.metusoblita.client.particle.RitualBloodParticleBrightFadingParticle;
import net.mcreator.metusoblita.client.particle.RitualBloodParticleCruorEjectorParticle;
import net.mcreator.metusoblita.client.particle.RitualBloodParticleFadingParticle;
import net.mcreator.metusoblita.client.particle.RitualBloodParticleHugeParticle;
import net.mcreator.metusoblita.client.particle.RitualBloodParticleParticle;
import net.mcreator.metusoblita.client.particle.RitualShadowParticleFadingBigParticle;
import net.mcreator.metusoblita.client.particle.RitualShadowParticleFadingParticle;
import net.mcreator.metusoblita.client.particle.ScarletFlameParticleParticle;
import net.mcreator.metusoblita.client.particle.TransformationParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution because particle providers and sprites exist only on the
 * client; on a dedicated server this class is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetusOblitaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each ::provider reference must fit the shape registerSpriteSet expects: a method that
		// takes the SpriteSet and returns a ParticleProvider for a SimpleParticleType. Here the
		// sprite set is filled from the textures listed for blood_glint_particle.
		event.registerSpriteSet(MetusOblitaModParticleTypes.BLOOD_GLINT_PARTICLE.get(), BloodGlintParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), CruorFlameParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.CURSE_OF_PAIN_PARTICLE.get(), CurseOfPainParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.TRANSFORMATION_PARTICLE.get(), TransformationParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.DAEMONBLAZE_PARTICLE.get(), DaemonblazeParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.HYPNOSIS_PARTICLE.get(), HypnosisParticleParticle::provider);
		// Types registered with the limiter flag set to false, such as this one, go through the
		// same provider path. The flag only affects whether the client skips spawning, not how the
		// particle is built.
		event.registerSpriteSet(MetusOblitaModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.BALEFUL_HELIX_PARTICLE.get(), BalefulHelixParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE.get(), RitualBloodParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BIG.get(), RitualBloodParticleBigParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_HUGE.get(), RitualBloodParticleHugeParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), BloodSpitParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_CRUOR_EJECTOR.get(), RitualBloodParticleCruorEjectorParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BIG_VARIANT.get(), RitualBloodParticleBigVariantParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), ScarletFlameParticleParticle::provider);
		// Class names do not always follow the pattern of the type name plus Particle, as with
		// CruorBubbleParticle, so match each line to its type by the type field rather than by the
		// class name.
		event.registerSpriteSet(MetusOblitaModParticleTypes.CRUOR_BUBBLE.get(), CruorBubbleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), RitualBloodParticleFadingParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.DEMONIC_HELIX_PARTICLE.get(), DemonicHelixParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.DEMONIC_PARTICLE.get(), DemonicParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.DEMONIC_HELIX_PARTICLE_BIG.get(), DemonicHelixParticleBigParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.DEMONIC_PARTICLE_BIG.get(), DemonicParticleBigParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BRIGHT_FADING.get(), RitualBloodParticleBrightFadingParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_SHADOW_PARTICLE_FADING.get(), RitualShadowParticleFadingParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.RITUAL_SHADOW_PARTICLE_FADING_BIG.get(), RitualShadowParticleFadingBigParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.OCCULT_SHOCKWAVE_PARTICLE.get(), OccultShockwaveParticleParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), BloodExplosionLightParticle::provider);
		event.registerSpriteSet(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), BloodExplosionDarkParticle::provider);
		// Each type in the types class needs a line like this one; for a type without one, the
		// client has no provider and creates no particle when the type is spawned.
		event.registerSpriteSet(MetusOblitaModParticleTypes.ALCHEMICAL_BUBBLE_GREEN.get(), AlchemicalBubbleGreenParticle::provider);
	}
}
