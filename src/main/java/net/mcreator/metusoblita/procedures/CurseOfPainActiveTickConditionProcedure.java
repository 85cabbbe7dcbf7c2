/*
 * On server levels, spawns curse-of-pain particles one block above the given position about once
 * every 50 calls (2% chance), 2 to 4 particles each time.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfPainActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.CURSE_OF_PAIN_PARTICLE.get(), x, (y + 1), z, (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.3, 0.25, 0.3, 0.1);
		}
	}
}
