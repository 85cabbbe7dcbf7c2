/*
 * Draws the laser block entity with GeckoLib's block renderer, backed by a CruorLaserBlockModel
 * created once per renderer.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.CruorLaserTileEntity;
import net.mcreator.metusoblita.block.model.CruorLaserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CruorLaserTileRenderer extends GeoBlockRenderer<CruorLaserTileEntity> {
	public CruorLaserTileRenderer() {
		super(new CruorLaserBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation's result rather than the texture argument,
	 * via RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CruorLaserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
