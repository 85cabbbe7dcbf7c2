/*
 * Draws the effigy block entity with GeckoLib's block renderer, backed by an
 * EffigyOfDecayBlockModel made in the constructor.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.EffigyOfDecayTileEntity;
import net.mcreator.metusoblita.block.model.EffigyOfDecayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EffigyOfDecayTileRenderer extends GeoBlockRenderer<EffigyOfDecayTileEntity> {
	public EffigyOfDecayTileRenderer() {
		super(new EffigyOfDecayBlockModel());
	}

	/**
	 * Uses getTextureLocation, not the texture parameter, as the input to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(EffigyOfDecayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
