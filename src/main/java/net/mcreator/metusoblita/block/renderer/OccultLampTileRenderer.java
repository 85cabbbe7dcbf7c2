/*
 * Renders the occult lamp block entity through GeckoLib's GeoBlockRenderer, using an
 * OccultLampBlockModel created once per renderer instance. The render type is built from the
 * model's texture for the entity being drawn, not from the texture passed in.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.OccultLampTileEntity;
import net.mcreator.metusoblita.block.model.OccultLampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OccultLampTileRenderer extends GeoBlockRenderer<OccultLampTileEntity> {
    public OccultLampTileRenderer(){
        super(new OccultLampBlockModel());
    }

    @Override
    public RenderType getRenderType(OccultLampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments are ignored, and the render type is
        // rebuilt from getTextureLocation(animatable) on each call.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
