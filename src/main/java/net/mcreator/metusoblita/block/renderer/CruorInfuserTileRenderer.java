/*
 * Draws the infuser block entity with GeckoLib's block renderer. CruorInfuserBlockModel, made in
 * the constructor, supplies its geometry, animation and texture.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.CruorInfuserTileEntity;
import net.mcreator.metusoblita.block.model.CruorInfuserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CruorInfuserTileRenderer extends GeoBlockRenderer<CruorInfuserTileEntity> {
	public CruorInfuserTileRenderer() {
		super(new CruorInfuserBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation's answer. The
	 * texture parameter is not consulted.
	 */
	@Override
	public RenderType getRenderType(CruorInfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
