// Stand-in for Minecraft's net.minecraft.core.MappedRegistry (plain working state; no rendering).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in: values come from a lookup by id (a Forge registry, or a factory such as damage types); holders are cached.
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> lookup;
	private final Function<T, ResourceLocation> keyOf;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> lookup, Function<T, ResourceLocation> keyOf) {
		this.key = key;
		this.lookup = lookup;
		this.keyOf = keyOf;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	@Nullable
	public T m_7745_(@Nullable ResourceLocation id) {
		return id == null ? null : m_203636_(ResourceKey.m_135785_(key, id)).map(Holder.Reference::m_203334_).orElse(null);
	}

	@Override
	@Nullable
	public ResourceLocation m_7981_(T value) {
		// Only holders fetched so far are searched, then keyOf decides (null for damage types),
		// unlike Minecraft, which maps every registered value to its id.
		for (Holder.Reference<T> h : holders.values())
			if (h.m_203334_() == value)
				return h.m_205785_().m_135782_();
		return keyOf.apply(value);
	}

	@Override
	public synchronized Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		Holder.Reference<T> h = holders.get(k.m_135782_());
		if (h == null) {
			T value = lookup.apply(k.m_135782_());
			if (value == null)
				return Optional.empty();
			h = new Holder.Reference<>(k, value);
			holders.put(k.m_135782_(), h);
		}
		return Optional.of(h);
	}
}
