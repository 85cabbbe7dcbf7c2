/*
 * Draws the artifact pedestal block entity with GeckoLib's block renderer. Every resource path
 * comes from the DepthstonePedestalAncientArtifactBlockModel that the constructor creates for this
 * renderer.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.DepthstonePedestalAncientArtifactTileEntity;
import net.mcreator.metusoblita.block.model.DepthstonePedestalAncientArtifactBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DepthstonePedestalAncientArtifactTileRenderer extends GeoBlockRenderer<DepthstonePedestalAncientArtifactTileEntity> {
	public DepthstonePedestalAncientArtifactTileRenderer() {
		super(new DepthstonePedestalAncientArtifactBlockModel());
	}

	/**
	 * The texture argument is not used. getTextureLocation asks the model for the current texture,
	 * and RenderType.m_110473_ turns that location into the render type.
	 */
	@Override
	public RenderType getRenderType(DepthstonePedestalAncientArtifactTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
