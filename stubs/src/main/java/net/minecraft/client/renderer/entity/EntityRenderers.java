// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers (plain working state; no rendering).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer providers by entity type (filled by the register-renderers event). */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	public static int count() {
		return f_174031_.size();
	}

	/** Builds one renderer per registered type; a renderer whose constructor fails stops the whole reload. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> out = new LinkedHashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				out.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				// This catches only runtime exceptions and throws IllegalStateException, while
				// Minecraft's throws IllegalArgumentException naming the registry key.
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return out;
	}
}
