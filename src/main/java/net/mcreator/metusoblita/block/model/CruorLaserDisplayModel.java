/*
 * Gives the cruor laser's display item exactly the block's geometry, animation and texture, so the
 * item and the placed laser render alike.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.CruorLaserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruorLaserDisplayModel extends GeoModel<CruorLaserDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CruorLaserDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "animations/cruor_laser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CruorLaserDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "geo/cruor_laser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CruorLaserDisplayItem entity) {
        // Keep this in step with the block model's texture path.
        return new ResourceLocation("metus_oblita", "textures/block/cruor_laser.png");
    }
}
