/*
 * Picks GeckoLib assets for the effigy of decay block entity from its public blockstateNew field.
 * Geometry and animation come from one file for every value. Only the texture changes: 1 selects
 * default, 2 active and 3 superactive, and any other value falls back to default.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.EffigyOfDecayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EffigyOfDecayBlockModel extends GeoModel<EffigyOfDecayTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EffigyOfDecayTileEntity animatable) {
        int blockstate = animatable.blockstateNew;

        // All four returns name the same animation file, so blockstateNew has no effect on
        // animation. A different animation per state would need a different path in one of these
        // branches.
        if (blockstate == 1)
            return new ResourceLocation("metus_oblita", "animations/effigy_of_decay.animation.json");
        if (blockstate == 2)
            return new ResourceLocation("metus_oblita", "animations/effigy_of_decay.animation.json");
        if (blockstate == 3)
            return new ResourceLocation("metus_oblita", "animations/effigy_of_decay.animation.json");

        return new ResourceLocation("metus_oblita", "animations/effigy_of_decay.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EffigyOfDecayTileEntity animatable) {
        int blockstate = animatable.blockstateNew;

        // Every branch returns the same geometry, so the model's shape never changes with state.
        if (blockstate == 1)
            return new ResourceLocation("metus_oblita", "geo/effigy_of_decay.geo.json");
        if (blockstate == 2)
            return new ResourceLocation("metus_oblita", "geo/effigy_of_decay.geo.json");
        if (blockstate == 3)
            return new ResourceLocation("metus_oblita", "geo/effigy_of_decay.geo.json");

        return new ResourceLocation("metus_oblita", "geo/effigy_of_decay.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EffigyOfDecayTileEntity animatable) {
        int blockstate = animatable.blockstateNew;

        // The value is tested in order 1, 2, 3. For example, 2 returns the active texture at the
        // second test.
        if (blockstate == 1)
            return new ResourceLocation("metus_oblita", "textures/block/effigy_of_decay_default.png");
        if (blockstate == 2)
            return new ResourceLocation("metus_oblita", "textures/block/effigy_of_decay_active.png");
        if (blockstate == 3)
            return new ResourceLocation("metus_oblita", "textures/block/effigy_of_decay_superactive.png");

        // Any value outside 1 to 3, for example 0 or 4, reaches this return and shows the default
        // texture, the same as 1.
        return new ResourceLocation("metus_oblita", "textures/block/effigy_of_decay_default.png");
    }
}
