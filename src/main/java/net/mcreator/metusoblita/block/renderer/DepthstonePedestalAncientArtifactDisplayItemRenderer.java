/*
 * Renders the display item for the pedestal holding the ancient artifact through GeckoLib's item
 * renderer. The DepthstonePedestalAncientArtifactDisplayModel handed to the superclass supplies
 * the geometry, animation and texture paths.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.DepthstonePedestalAncientArtifactDisplayItem;
import net.mcreator.metusoblita.block.model.DepthstonePedestalAncientArtifactDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DepthstonePedestalAncientArtifactDisplayItemRenderer extends GeoItemRenderer<DepthstonePedestalAncientArtifactDisplayItem> {
	public DepthstonePedestalAncientArtifactDisplayItemRenderer() {
		super(new DepthstonePedestalAncientArtifactDisplayModel());
	}

	/**
	 * Skips the texture argument and resolves the texture through getTextureLocation, which
	 * GeckoLib answers from the model. That location is then passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DepthstonePedestalAncientArtifactDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
