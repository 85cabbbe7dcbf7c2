/*
 * Animated block entity of type OCCULT_LAMP with no controllers. Next to its animation cache, it
 * keeps one int read from the OccultLampBlock.BLOCKSTATE property. The value is read at
 * construction and again in the m_155250_ override each time a state is passed in; no other code
 * here sets it.
 */
package net.mcreator.metusoblita.block.entity;

import net.mcreator.metusoblita.block.OccultLampBlock;
import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OccultLampTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The block state's blockstate value, kept in step with the state for OccultLampBlockModel.
	 */
	public int blockstateNew;

	public OccultLampTileEntity(BlockPos pos, BlockState state) {
		super(MetusOblitaModBlockEntities.OCCULT_LAMP.get(), pos, state);
		this.blockstateNew = state.m_61143_(OccultLampBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		// The superclass runs first, then the field is refreshed from the same state; without it
		// the field would keep the value read at construction.
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(OccultLampBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
