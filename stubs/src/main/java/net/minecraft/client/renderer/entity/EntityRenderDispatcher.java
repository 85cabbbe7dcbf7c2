// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher (plain working state; no rendering).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Font font;
	private final EntityModelSet modelSet;
	private final ModelManager modelManager;

	public EntityRenderDispatcher(Font font, EntityModelSet modelSet, ModelManager modelManager) {
		this.font = font;
		this.modelSet = modelSet;
		this.modelManager = modelManager;
	}

	/** Rebuilds every renderer from the registered providers. */
	public void m_6213_() {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, modelSet, modelManager, font));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Renderers are rebuilt lazily whenever the registered count changes, while Minecraft
		// rebuilds them on a resource reload.
		if (renderers.size() != EntityRenderers.count())
			m_6213_();
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
	}
}
