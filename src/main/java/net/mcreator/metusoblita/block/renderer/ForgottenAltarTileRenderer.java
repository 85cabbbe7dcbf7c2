/*
 * Draws the altar block entity with GeckoLib's block renderer, backed by a
 * ForgottenAltarBlockModel created in the constructor.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.ForgottenAltarTileEntity;
import net.mcreator.metusoblita.block.model.ForgottenAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgottenAltarTileRenderer extends GeoBlockRenderer<ForgottenAltarTileEntity> {
	public ForgottenAltarTileRenderer() {
		super(new ForgottenAltarBlockModel());
	}

	/**
	 * ForgottenAltarBlockModel returns oblita_altar.png for every blockstateNew value. The render
	 * type therefore always uses that image, whatever the texture argument holds.
	 */
	@Override
	public RenderType getRenderType(ForgottenAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
