// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (plain working state; no rendering).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in: registries by key. Forge-backed keys read the Forge registry; DAMAGE_TYPE resolves any id
// (from data/<ns>/damage_type/<path>.json when present). Levels share INSTANCE.
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
	}

	// registry
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public synchronized <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = registries.get(key);
		if (r == null) {
			if (key == (ResourceKey) Registries.f_268580_) {
				// keyOf always gives null here, so getKey finds a damage type only after a holder
				// for it has been fetched.
				r = new MappedRegistry<DamageType>(Registries.f_268580_, DamageType::load, t -> null);
			} else {
				IForgeRegistry<E> forge = ForgeRegistries.byKey((ResourceKey) key);
				if (forge == null)
					return Optional.empty();
				r = new MappedRegistry<E>((ResourceKey) key, (ResourceLocation id) -> forge.containsKey(id) ? forge.getValue(id) : null, forge::getKey);
			}
			registries.put(key, r);
		}
		return Optional.of((Registry<E>) r);
	}

	// registryOrThrow
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
