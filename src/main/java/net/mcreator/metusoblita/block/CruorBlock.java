/*
 * Places the cruor fluid in the world as a block. The fluid is passed as a lambda, so
 * MetusOblitaModFluids.CRUOR is looked up lazily, not while this constructor runs.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.init.MetusOblitaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * The placed form of the cruor fluid; the bucket and the fluid's source state both resolve to it.
 */
public class CruorBlock extends LiquidBlock {
	public CruorBlock() {
		super(() -> MetusOblitaModFluids.CRUOR.get(), Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
