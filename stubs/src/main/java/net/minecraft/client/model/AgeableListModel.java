// Stand-in for Minecraft's net.minecraft.client.model.AgeableListModel (plain working state; no rendering).
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected AgeableListModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	protected abstract Iterable<ModelPart> m_5607_();

	protected abstract Iterable<ModelPart> m_5608_();

	/**
	 * Ignores the young flag; Minecraft scales and shifts the head and body separately for young
	 * entities.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		m_5607_().forEach(p -> p.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a));
		m_5608_().forEach(p -> p.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a));
	}
}
