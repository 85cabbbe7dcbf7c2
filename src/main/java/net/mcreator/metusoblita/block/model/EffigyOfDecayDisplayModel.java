/*
 * Renders the effigy's display item with the block's geometry and animation and with its default
 * texture. This matches a placed effigy whose blockstateNew is 1 or outside the range 1 to 3.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.EffigyOfDecayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EffigyOfDecayDisplayModel extends GeoModel<EffigyOfDecayDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EffigyOfDecayDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "animations/effigy_of_decay.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EffigyOfDecayDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "geo/effigy_of_decay.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EffigyOfDecayDisplayItem entity) {
        // The item has no state to read, so it always uses the default texture, never the active
        // or superactive one.
        return new ResourceLocation("metus_oblita", "textures/block/effigy_of_decay_default.png");
    }
}
