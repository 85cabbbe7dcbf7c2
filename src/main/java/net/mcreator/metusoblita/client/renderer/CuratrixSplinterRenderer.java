/*
 * Renders the splinter projectile by baking its model layer once and drawing that model every
 * frame with one fixed texture. render gets a vertex buffer for a render type built from
 * getTextureLocation and draws the model between a pose push and pop. It then hands off to the
 * base renderer for its shared extras, such as the name tag.
 */
package net.mcreator.metusoblita.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metusoblita.client.model.Modelcuratrix_splinter;
import net.mcreator.metusoblita.entity.CuratrixSplinterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its layer model instead of an item sprite.
 */
public class CuratrixSplinterRenderer extends EntityRenderer<CuratrixSplinterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metus_oblita:textures/entities/curatrix_splinter.png");
	private final Modelcuratrix_splinter<CuratrixSplinterEntity> model;

	public CuratrixSplinterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here, and this one model instance is reused for every splinter
		// this renderer draws.
		model = new Modelcuratrix_splinter<>(context.m_174023_(Modelcuratrix_splinter.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CuratrixSplinterEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Drawn with no damage overlay and a white, fully opaque tint, so the texture shows
		// unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CuratrixSplinterEntity entity) {
		return texture;
	}
}
