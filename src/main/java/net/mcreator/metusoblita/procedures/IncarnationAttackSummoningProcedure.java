/*
 * Runs one step of the Incarnation's minion-summoning attack per call, using the persistent
 * "IncarnationSummonTimer" as its clock. While a target exists, it plays the summon animation,
 * faces the target, and may spawn vicious minions at steps 26, 36, 46 and 56, each with a wither
 * sound and blood particles. At step 63 the counter, "IncarnationAttacking" and
 * "CurrentIncarnationAttack" are reset. Losing the target applies the same reset at once.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.IncarnationEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IncarnationAttackSummoningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter rises by exactly 1 per call, and the steps below compare with ==. Starting
		// from 0, each step from 1 to 63 is therefore visited once, so a full attack takes 63
		// calls.
		entity.getPersistentData().m_128347_("IncarnationSummonTimer", entity.getPersistentData().m_128459_("IncarnationSummonTimer") + 1);
		// This passes on every call unless the counter held a value below -1 before the increment.
		// The summon animation is reapplied each time.
		if (entity.getPersistentData().m_128459_("IncarnationSummonTimer") >= 0) {
			if (entity instanceof IncarnationEntity _datEntSetA)
				_datEntSetA.setAnimation("animation.incarnation.summon");
			// Without a target the counter is cleared here, before the step checks, so no minion
			// spawns on this call. A later call would start again from step 1.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (entity instanceof IncarnationEntity _datEntSetA)
					_datEntSetA.setAnimation("empty");
				entity.getPersistentData().m_128347_("IncarnationSummonTimer", 0);
				entity.getPersistentData().m_128379_("IncarnationAttacking", false);
				entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Nothing");
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Aims at a point 95% of the target's eye height above its feet. The target is looked
			// up again for each coordinate.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_() * 0.95,
					(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
		}
		// first minion is always summoned; the later ones each have a 50% chance
		if (entity.getPersistentData().m_128459_("IncarnationSummonTimer") == 26) {
			// The minion appears at the block containing the Incarnation's own position. The sound
			// and particles use the x, y, z passed in, which need not match that position.
			if (world instanceof ServerLevel _level)
				MetusOblitaModEntities.VICIOUS_MINION.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The pitch rises with each step: 0.8 here, then 1, 1.2 and 1.4 at steps 36, 46 and
			// 56.
			if (!world.m_5776_()) {
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_())
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								0.8f);
					else
						_level1.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// Each later step draws its own random number, so one attack spawns between 1 and 4
		// minions, with an expected 1 + 3 × 0.5 = 2.5.
		if (entity.getPersistentData().m_128459_("IncarnationSummonTimer") == 36 && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				MetusOblitaModEntities.VICIOUS_MINION.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (!world.m_5776_()) {
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_())
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								1);
					else
						_level1.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (entity.getPersistentData().m_128459_("IncarnationSummonTimer") == 46 && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				MetusOblitaModEntities.VICIOUS_MINION.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (!world.m_5776_()) {
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_())
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								1.2f);
					else
						_level1.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								1.2f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0);
		}
		if (entity.getPersistentData().m_128459_("IncarnationSummonTimer") == 56 && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				MetusOblitaModEntities.VICIOUS_MINION.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (!world.m_5776_()) {
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_())
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								1.4f);
					else
						_level1.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.HOSTILE, 1.2f,
								1.4f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0);
		}
		// The reset comes seven calls after the last spawn chance at 56, and it happens whether or
		// not a target remains.
		if (entity.getPersistentData().m_128459_("IncarnationSummonTimer") == 63) {
			entity.getPersistentData().m_128347_("IncarnationSummonTimer", 0);
			entity.getPersistentData().m_128379_("IncarnationAttacking", false);
			entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Nothing");
		}
	}
}
