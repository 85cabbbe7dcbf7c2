/*
 * Renders the altar's display item with GeckoLib, using ForgottenAltarDisplayModel for its
 * geometry, animation and texture.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.ForgottenAltarDisplayItem;
import net.mcreator.metusoblita.block.model.ForgottenAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottenAltarDisplayItemRenderer extends GeoItemRenderer<ForgottenAltarDisplayItem> {
	public ForgottenAltarDisplayItemRenderer() {
		super(new ForgottenAltarDisplayModel());
	}

	/**
	 * Because ForgottenAltarDisplayModel returns a fixed path, getTextureLocation always yields
	 * textures/block/oblita_altar.png here. The texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(ForgottenAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
