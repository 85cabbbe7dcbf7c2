/*
 * Declares the mod's particle types on a deferred register for the particle type registry, under
 * the metus_oblita namespace. Each entry is a SimpleParticleType, which carries no extra data, so
 * spawning one needs only the type, a position and a velocity. These types exist on both client
 * and server. Their appearance comes from client providers that are registered separately against
 * these same fields. Each field's get() can be used only after this register has been attached to
 * the mod event bus and registration has run.
 */
package net.mcreator.metusoblita.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetusOblitaModParticleTypes {
	/**
	 * The wildcard type lets the register hold particle types with any options class, although
	 * every entry here is a SimpleParticleType.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "metus_oblita");
	/**
	 * The constructor flag is the override-limiter setting. When it is true, the client spawns the
	 * particle even when the camera is far away or the player has reduced particles in settings.
	 * When it is false, the particle stays subject to those cut-offs.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_GLINT_PARTICLE = REGISTRY.register("blood_glint_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRUOR_FLAME_PARTICLE = REGISTRY.register("cruor_flame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSE_OF_PAIN_PARTICLE = REGISTRY.register("curse_of_pain_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSFORMATION_PARTICLE = REGISTRY.register("transformation_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DAEMONBLAZE_PARTICLE = REGISTRY.register("daemonblaze_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYPNOSIS_PARTICLE = REGISTRY.register("hypnosis_particle", () -> new SimpleParticleType(true));
	/**
	 * This entry and several other blood and demonic entries pass false. Unlike the true entries
	 * around them, these particles can be thinned out or skipped under reduced particle settings
	 * and at long range.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BALEFUL_HELIX_PARTICLE = REGISTRY.register("baleful_helix_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RITUAL_BLOOD_PARTICLE = REGISTRY.register("ritual_blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RITUAL_BLOOD_PARTICLE_BIG = REGISTRY.register("ritual_blood_particle_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RITUAL_BLOOD_PARTICLE_HUGE = REGISTRY.register("ritual_blood_particle_huge", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPIT_PARTICLE = REGISTRY.register("blood_spit_particle", () -> new SimpleParticleType(false));
	/**
	 * These names are the IDs used by /particle and by data files. Each also needs a particle
	 * description with the same name in the mod's assets, or its textures will not load.
	 */
	public static final RegistryObject<SimpleParticleType> RITUAL_BLOOD_PARTICLE_CRUOR_EJECTOR = REGISTRY.register("ritual_blood_particle_cruor_ejector", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RITUAL_BLOOD_PARTICLE_BIG_VARIANT = REGISTRY.register("ritual_blood_particle_big_variant", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCARLET_FLAME_PARTICLE = REGISTRY.register("scarlet_flame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRUOR_BUBBLE = REGISTRY.register("cruor_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RITUAL_BLOOD_PARTICLE_FADING = REGISTRY.register("ritual_blood_particle_fading", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEMONIC_HELIX_PARTICLE = REGISTRY.register("demonic_helix_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEMONIC_PARTICLE = REGISTRY.register("demonic_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMONIC_HELIX_PARTICLE_BIG = REGISTRY.register("demonic_helix_particle_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEMONIC_PARTICLE_BIG = REGISTRY.register("demonic_particle_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RITUAL_BLOOD_PARTICLE_BRIGHT_FADING = REGISTRY.register("ritual_blood_particle_bright_fading", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RITUAL_SHADOW_PARTICLE_FADING = REGISTRY.register("ritual_shadow_particle_fading", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RITUAL_SHADOW_PARTICLE_FADING_BIG = REGISTRY.register("ritual_shadow_particle_fading_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OCCULT_SHOCKWAVE_PARTICLE = REGISTRY.register("occult_shockwave_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION_LIGHT = REGISTRY.register("blood_explosion_light", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION_DARK = REGISTRY.register("blood_explosion_dark", () -> new SimpleParticleType(true));
	/**
	 * A type added here also needs its provider line in the client particle registration; without
	 * it, spawning the type produces nothing visible.
	 */
	public static final RegistryObject<SimpleParticleType> ALCHEMICAL_BUBBLE_GREEN = REGISTRY.register("alchemical_bubble_green", () -> new SimpleParticleType(true));
}
