/*
 * Renders the effigy's display item with GeckoLib, taking its files from the
 * EffigyOfDecayDisplayModel created in the constructor.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.EffigyOfDecayDisplayItem;
import net.mcreator.metusoblita.block.model.EffigyOfDecayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EffigyOfDecayDisplayItemRenderer extends GeoItemRenderer<EffigyOfDecayDisplayItem> {
	public EffigyOfDecayDisplayItemRenderer() {
		super(new EffigyOfDecayDisplayModel());
	}

	/**
	 * The render type is built with RenderType.m_110473_ from getTextureLocation's result, leaving
	 * the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(EffigyOfDecayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
