/*
 * Renders the infuser's display item with GeckoLib, using the resource paths that
 * CruorInfuserDisplayModel returns.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.CruorInfuserDisplayItem;
import net.mcreator.metusoblita.block.model.CruorInfuserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CruorInfuserDisplayItemRenderer extends GeoItemRenderer<CruorInfuserDisplayItem> {
	public CruorInfuserDisplayItemRenderer() {
		super(new CruorInfuserDisplayModel());
	}

	/**
	 * Ignores the incoming texture and re-reads it through getTextureLocation before handing it to
	 * RenderType.m_110473_. As a result, the model's getTextureResource is the single source of
	 * the image.
	 */
	@Override
	public RenderType getRenderType(CruorInfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
