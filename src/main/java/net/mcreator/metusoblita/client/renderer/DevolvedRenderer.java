/*
 * Draws Devolved entities through GeckoLib with DevolvedModel and changes only the render scale,
 * which a procedure works out for each entity before every frame.
 */
package net.mcreator.metusoblita.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.metusoblita.entity.DevolvedEntity;
import net.mcreator.metusoblita.entity.model.DevolvedModel;
import net.mcreator.metusoblita.procedures.DevolvedEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevolvedRenderer extends GeoEntityRenderer<DevolvedEntity> {
	public DevolvedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevolvedModel());
	}

	@Override
	public void m_7392_(DevolvedEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The scale is read per entity each frame: 0.7 for a baby, 1 otherwise.
		this.withScale((float) DevolvedEntityVisualScaleProcedure.execute(entity));
		// withScale stores the scale on this single renderer, which every Devolved shares, so it
		// must be set before super draws; otherwise one entity's scale would carry over to the
		// next.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
