/*
 * Gives the cruor infuser's display item a fixed GeckoLib model, animation and texture. The item
 * has no blockstateNew to read, so it always shows the filling texture, which the block model uses
 * whenever that field is not 1.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.CruorInfuserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruorInfuserDisplayModel extends GeoModel<CruorInfuserDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CruorInfuserDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "animations/oblita_cruor_infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CruorInfuserDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "geo/oblita_cruor_infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CruorInfuserDisplayItem entity) {
        return new ResourceLocation("metus_oblita", "textures/block/oblita_cruor_infuser_filling.png");
    }
}
