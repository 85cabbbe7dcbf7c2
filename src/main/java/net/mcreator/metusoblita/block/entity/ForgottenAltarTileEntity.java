/*
 * Animated block entity of type FORGOTTEN_ALTAR with no controllers. Along with its animation
 * cache, it keeps one int read from the ForgottenAltarBlock.BLOCKSTATE property. The read happens
 * in the constructor and again in the m_155250_ override whenever a state is passed in; these are
 * the only writes shown.
 */
package net.mcreator.metusoblita.block.entity;

import net.mcreator.metusoblita.block.ForgottenAltarBlock;
import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ForgottenAltarTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The block state's blockstate value, kept in step with the state for ForgottenAltarBlockModel.
	 */
	public int blockstateNew;

	public ForgottenAltarTileEntity(BlockPos pos, BlockState state) {
		super(MetusOblitaModBlockEntities.FORGOTTEN_ALTAR.get(), pos, state);
		this.blockstateNew = state.m_61143_(ForgottenAltarBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		// The superclass handles the state first, then the field is re-read from it; dropping this
		// line would freeze the field at its constructor value.
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(ForgottenAltarBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
