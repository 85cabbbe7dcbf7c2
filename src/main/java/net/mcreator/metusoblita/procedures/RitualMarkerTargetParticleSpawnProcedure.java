/*
 * Runs each time a ritual marker entity is updated for particles. It removes the marker once the
 * ritual below has stopped, and it draws blood or flame particles chosen by the marker's type.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.RitualMarkerEntity;
import net.mcreator.metusoblita.entity.RitualMarkerTargetEntity;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RitualMarkerTargetParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition negates "flag OR client side". So the entity is discarded only on the
		// server, and only when the block entity one block below lacks a true "ritualgoing" flag.
		// A missing block entity counts as false.
		if (!((new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y - 1, z), "ritualgoing")) || entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		// Particles are still added on the same call after a discard. A RitualMarkerTargetEntity
		// gets two bright particle types at y+0.5.
		if (entity instanceof RitualMarkerEntity) {
			world.m_7106_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y + 0.4, z, 0, 0, 0);
		}
		if (entity instanceof RitualMarkerTargetEntity) {
			world.m_7106_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BRIGHT_FADING.get(), x, y + 0.5, z, 0, 0, 0);
			world.m_7106_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x, y + 0.5, z, 0, 0, 0);
		}
	}
}
