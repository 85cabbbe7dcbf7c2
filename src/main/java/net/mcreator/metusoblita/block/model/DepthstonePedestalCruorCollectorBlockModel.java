/*
 * Tells GeckoLib to draw every cruor collector pedestal block entity with the plain
 * oblita_pedestal geometry, animation and texture. The entity argument is ignored in each getter.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.DepthstonePedestalCruorCollectorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DepthstonePedestalCruorCollectorBlockModel
        extends GeoModel<DepthstonePedestalCruorCollectorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DepthstonePedestalCruorCollectorTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "animations/oblita_pedestal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DepthstonePedestalCruorCollectorTileEntity animatable) {
        // The plain oblita_pedestal files are distinct from the ancient-artifact pedestal's, which
        // carry an extra suffix.
        return new ResourceLocation("metus_oblita", "geo/oblita_pedestal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DepthstonePedestalCruorCollectorTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "textures/block/oblita_pedestal.png");
    }
}
