/*
 * Chooses GeckoLib assets for the cruor infuser block entity from its public blockstateNew field.
 * Only the texture depends on that value. The model and animation getters return the same file on
 * both branches.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.CruorInfuserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruorInfuserBlockModel extends GeoModel<CruorInfuserTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CruorInfuserTileEntity animatable) {
        int blockstate = animatable.blockstateNew;

        // Both branches return one animation file, so blockstateNew has no effect here.
        if (blockstate == 1)
            return new ResourceLocation("metus_oblita", "animations/oblita_cruor_infuser.animation.json");

        return new ResourceLocation("metus_oblita", "animations/oblita_cruor_infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CruorInfuserTileEntity animatable) {
        int blockstate = animatable.blockstateNew;

        // As with animation, a value of 1 and every other value resolve to the same geometry file.
        if (blockstate == 1)
            return new ResourceLocation("metus_oblita", "geo/oblita_cruor_infuser.geo.json");

        return new ResourceLocation("metus_oblita", "geo/oblita_cruor_infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CruorInfuserTileEntity animatable) {
        int blockstate = animatable.blockstateNew;

        // A value of 1 selects the draining texture. Every other value, such as 0 or 2, falls
        // through to the filling texture.
        if (blockstate == 1)
            return new ResourceLocation("metus_oblita", "textures/block/oblita_cruor_infuser_draining.png");

        return new ResourceLocation("metus_oblita", "textures/block/oblita_cruor_infuser_filling.png");
    }
}
