/*
 * Supplies GeckoLib with the same geometry, texture and animation files as the placed reactor
 * block, typed for its display item. Because the files match, the item form renders like the
 * block, and no getter reads its argument.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.AlchemicalReactorAssembledMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlchemicalReactorAssembledMachineDisplayModel
        extends GeoModel<AlchemicalReactorAssembledMachineDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlchemicalReactorAssembledMachineDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "animations/alchemical_core_assembled_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlchemicalReactorAssembledMachineDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "geo/alchemical_core_assembled_machine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlchemicalReactorAssembledMachineDisplayItem entity) {
        // Keep this path in step with the block model's texture; otherwise the held or displayed
        // item would look different from the placed block.
        return new ResourceLocation("metus_oblita", "textures/block/alchemical_core_assembled_machine.png");
    }
}
