// Stand-in for Minecraft's net.minecraft.core.Registry (plain working state; no rendering).
package net.minecraft.core;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	// key: the registry's own key
	ResourceKey<? extends Registry<T>> m_123023_();

	// get(ResourceLocation)
	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	// getKey
	@Nullable
	ResourceLocation m_7981_(T value);

	// getHolder
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	// getHolderOrThrow
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}
}
