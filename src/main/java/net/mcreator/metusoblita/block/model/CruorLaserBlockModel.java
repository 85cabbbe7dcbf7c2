/*
 * Maps every cruor laser block entity to one fixed geo model, animation and texture under
 * metus_oblita. The entity passed to each getter is ignored.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.CruorLaserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruorLaserBlockModel extends GeoModel<CruorLaserTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CruorLaserTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "animations/cruor_laser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CruorLaserTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "geo/cruor_laser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CruorLaserTileEntity animatable) {
        // The texture path lives in the block folder even though this is an animated block entity
        // model.
        return new ResourceLocation("metus_oblita", "textures/block/cruor_laser.png");
    }
}
