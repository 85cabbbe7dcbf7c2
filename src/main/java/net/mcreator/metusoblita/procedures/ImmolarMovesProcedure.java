/*
 * Ticks an Immolar's timers held in persistent data and mirrors them into its synced food state: 1
 * while ImmolarFoodTimer runs, 2 while ImmolarHeatTimer runs, 0 once the food timer is at zero.
 * Each call lowers the attack, food and heat timers by one when they are positive, so they count
 * ticks down to zero. While heated, the entity emits particles and fire sounds, and a
 * fire-extinguish sound plays one call before the heat timer runs out.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImmolarMovesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only decremented while positive, so the timer stops at 0 and the attack animation
		// condition turns false.
		if (entity.getPersistentData().m_128459_("ImmolarAttackAnimTimer") > 0) {
			entity.getPersistentData().m_128347_("ImmolarAttackAnimTimer", (entity.getPersistentData().m_128459_("ImmolarAttackAnimTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("ImmolarFoodTimer") > 0) {
			if (entity instanceof ImmolarEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ImmolarEntity.DATA_immolar_foodstate, 1);
			entity.getPersistentData().m_128347_("ImmolarFoodTimer", (entity.getPersistentData().m_128459_("ImmolarFoodTimer") - 1));
		}
		// Checked after the decrement, so a food timer that drops from 1 to 0 sets state 1 and
		// then 0 within the same call.
		if (entity.getPersistentData().m_128459_("ImmolarFoodTimer") == 0 && entity instanceof ImmolarEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ImmolarEntity.DATA_immolar_foodstate, 0);
		// The heat block runs after the food blocks, so heat wins: with food 5 and heat 3, the
		// state is set to 1, then 2, and ends at 2.
		if (entity.getPersistentData().m_128459_("ImmolarHeatTimer") > 0) {
			if (entity instanceof ImmolarEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ImmolarEntity.DATA_immolar_foodstate, 2);
			entity.getPersistentData().m_128347_("ImmolarHeatTimer", (entity.getPersistentData().m_128459_("ImmolarHeatTimer") - 1));
		}
		// Checked after the decrement, so this fires on the call where heat goes from 2 to 1; a
		// heat timer first set to 1 drops straight to 0 and never plays this sound.
		if (entity.getPersistentData().m_128459_("ImmolarHeatTimer") == 1) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 0.75f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundSource.PLAYERS, 0.75f, 1.2f, false);
				}
			}
		}
		// Also checked after the decrement, so the final call that takes heat from 1 to 0 produces
		// no particles or fire sounds.
		if (entity.getPersistentData().m_128459_("ImmolarHeatTimer") > 0) {
			// One 25% roll gates all three particle bursts together, and each burst draws its own
			// random count from Mth.m_216271_.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.5), (entity.m_20189_()),
							Mth.m_216271_(RandomSource.m_216327_(), 3, 10), 0.1, 0.5, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.5), (entity.m_20189_()),
							Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.1, 0.5, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.5), (entity.m_20189_()),
							Mth.m_216271_(RandomSource.m_216327_(), 2, 8), 0.1, 0.5, 0.1, 0.15);
			}
			// Two independent 8% rolls, so on a heated call both fire sounds play with chance
			// 0.0064 and at least one plays with about 0.154.
			if (Math.random() < 0.08) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 0.75f, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE,
								0.75f, 1.2f, false);
					}
				}
			}
			if (Math.random() < 0.08) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.HOSTILE, 0.75f, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
								SoundSource.HOSTILE, 0.75f, 1.2f, false);
					}
				}
			}
		}
	}
}
