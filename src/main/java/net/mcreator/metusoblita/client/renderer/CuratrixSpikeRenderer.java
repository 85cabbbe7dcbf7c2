/*
 * Renders the spike projectile by drawing a Modelcuratrix_spike model with a fixed texture: the
 * constructor builds the model once from the layer at Modelcuratrix_spike.LAYER_LOCATION, and each
 * m_7392_ call picks a vertex buffer from that texture, draws the model, then defers to super.
 */
package net.mcreator.metusoblita.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metusoblita.client.model.Modelcuratrix_spike;
import net.mcreator.metusoblita.entity.CuratrixSpikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its layer model instead of an item sprite.
 */
public class CuratrixSpikeRenderer extends EntityRenderer<CuratrixSpikeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metus_oblita:textures/entities/curatrix_spike.png");
	private final Modelcuratrix_spike<CuratrixSpikeEntity> model;

	public CuratrixSpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is made once here and reused for every frame and every spike this renderer
		// draws.
		model = new Modelcuratrix_spike<>(context.m_174023_(Modelcuratrix_spike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CuratrixSpikeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture constant above decides what the
		// model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The two poseStack calls around the draw must stay paired so super receives the stack
		// unchanged.
		poseStack.m_85836_();
		// Colour and alpha are all 1, and the light value is passed through unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// super runs after the model is drawn, with the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CuratrixSpikeEntity entity) {
		return texture;
	}
}
