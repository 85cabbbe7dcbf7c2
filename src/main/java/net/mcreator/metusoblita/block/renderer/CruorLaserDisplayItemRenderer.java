/*
 * Renders the laser's display item with GeckoLib's item renderer, with its resources coming from a
 * CruorLaserDisplayModel built in the constructor.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.CruorLaserDisplayItem;
import net.mcreator.metusoblita.block.model.CruorLaserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CruorLaserDisplayItemRenderer extends GeoItemRenderer<CruorLaserDisplayItem> {
	public CruorLaserDisplayItemRenderer() {
		super(new CruorLaserDisplayModel());
	}

	/**
	 * The texture parameter goes unused. The location is fetched again through getTextureLocation
	 * and given to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CruorLaserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
