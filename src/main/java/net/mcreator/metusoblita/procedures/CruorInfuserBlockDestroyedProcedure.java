/*
 * Plays an explosion sound and bursts two blood-explosion particle types above the given block
 * position. It acts only on the parts of the world object it can cast to.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CruorInfuserBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays only on a Level where m_5776_() is false, at the block position, with
		// volume 1.2 and pitch 1.1.
		if (world instanceof Level && !world.m_5776_())
			((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
					(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.BLOCKS, 1.2f, 1.1f);
		// Each particle type spawns 1 or 2 particles, truncated by the int cast, centred 0.5 into
		// the block and 1.6 above it, with a spread of 0.15 and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), (x + 0.5), (y + 1.6), (z + 0.5),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 0.15, 0.15, 0.15, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), (x + 0.5), (y + 1.6), (z + 0.5),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 0.15, 0.15, 0.15, 0);
	}
}
