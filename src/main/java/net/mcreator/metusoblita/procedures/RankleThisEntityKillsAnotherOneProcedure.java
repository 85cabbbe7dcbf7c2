/*
 * When a Rankle kills something, this spawns one more Rankle at the given position, but only on a
 * server level.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RankleThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _spawnLevel) {
			MetusOblitaModEntities.RANKLE.get().m_262496_(_spawnLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// Six blood-spit particles burst at x+0.5 and z+0.5, with a spread of 0.6, 1, 0.6 and a
		// speed of 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), x + 0.5, y, z + 0.5, 6, 0.6, 1, 0.6, 0.5);
	}
}
