/*
 * Renders the lamp's display item with GeckoLib, using OccultLampDisplayModel for its resources.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.OccultLampDisplayItem;
import net.mcreator.metusoblita.block.model.OccultLampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OccultLampDisplayItemRenderer extends GeoItemRenderer<OccultLampDisplayItem> {
	public OccultLampDisplayItemRenderer() {
		super(new OccultLampDisplayModel());
	}

	/**
	 * OccultLampDisplayModel has a fixed texture, so the item always renders with the unlit
	 * oblita_occult_lamp.png. The texture argument goes unused.
	 */
	@Override
	public RenderType getRenderType(OccultLampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
