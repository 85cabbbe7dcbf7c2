/*
 * Counts a Sacraphague's kills in its persistent FoodLevel value. On the second kill it switches
 * to the fed texture. On the third it resets the count, plays a spit animation and queues a
 * delayed burst that spawns Rankles.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.entity.SacraphagueEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SacraphagueOnMobKillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The count goes up by one per kill and is capped at 3. Trace: 0→1, then 1→2 (fed
		// texture), then 2→3, which triggers the spit and resets to 0.
		if (sourceentity instanceof SacraphagueEntity && sourceentity.getPersistentData().m_128459_("FoodLevel") < 3) {
			sourceentity.getPersistentData().m_128347_("FoodLevel", (sourceentity.getPersistentData().m_128459_("FoodLevel") + 1));
		}
		if (sourceentity instanceof SacraphagueEntity && sourceentity.getPersistentData().m_128459_("FoodLevel") == 2) {
			if (sourceentity instanceof SacraphagueEntity _datEntSetS)
				_datEntSetS.setTexture("sacraphague_fed");
		}
		// The reset comes before the queued work, so any kills during the delay start a new cycle.
		if (sourceentity instanceof SacraphagueEntity && sourceentity.getPersistentData().m_128459_("FoodLevel") >= 3) {
			sourceentity.getPersistentData().m_128347_("FoodLevel", 0);
			if (sourceentity instanceof SacraphagueEntity) {
				((SacraphagueEntity) sourceentity).setAnimation("sacraphague_spit");
			}
			{
				final int _waiting = 11;
				final Entity _ent = sourceentity;
				// The lambda captures the kill coordinates x, y, z, so the spawns land there even
				// if the Sacraphague moves during the 11-step delay.
				MetusOblitaMod.queueServerWork(_waiting, () -> {
					if (_ent instanceof SacraphagueEntity _datEntSetS)
						_datEntSetS.setTexture("sacraphague_hungry");
					if (world instanceof ServerLevel _spawnLevel) {
						// Each offset is a random double in [-1, 1] added before flooring to a
						// block position, so a Rankle lands within one block of x and z. Its yaw
						// is random in [0, 360).
						Entity entityToSpawn = MetusOblitaModEntities.RANKLE.get().m_262496_(_spawnLevel, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), x, y + 1.5, z, 15, 0.5, 0.75, 0.5, 0.1);
					// One Rankle always spawns, a second with chance 0.75 and a third with chance
					// 0.5. That makes 2.25 Rankles on average.
					if ((Math.random() < 0.75)) {
						if (world instanceof ServerLevel _spawnLevel) {
							Entity entityToSpawn = MetusOblitaModEntities.RANKLE.get().m_262496_(_spawnLevel, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if ((Math.random() < 0.5)) {
						if (world instanceof ServerLevel _spawnLevel) {
							Entity entityToSpawn = MetusOblitaModEntities.RANKLE.get().m_262496_(_spawnLevel, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				});
			}
		}
	}
}
