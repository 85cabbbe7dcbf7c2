// Stand-in for Minecraft's net.minecraft.core.Holder (plain working state; no rendering).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	// value
	T m_203334_();

	// is(ResourceKey)
	boolean m_203565_(ResourceKey<T> key);

	// is(ResourceLocation)
	boolean m_203373_(ResourceLocation id);

	// is(TagKey)
	boolean m_203656_(TagKey<T> tag);

	// unwrapKey
	Optional<ResourceKey<T>> m_203543_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		// key
		public ResourceKey<T> m_205785_() {
			return key;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(ResourceKey<T> k) {
			return key == k;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		/**
		 * Asks the tag whether it holds this holder's id, unlike Minecraft, where a reference
		 * checks the set of tags bound to it.
		 */
		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(key.m_135782_());
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
