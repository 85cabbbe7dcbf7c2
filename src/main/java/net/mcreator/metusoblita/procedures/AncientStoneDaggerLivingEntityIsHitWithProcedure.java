/*
 * Adds a bonus strike when the hit entity carries the curse-of-pain effect. If the attacker's held
 * item is off cooldown, the target takes 12 extra damage and a player attacker's item goes on
 * cooldown. Two blood particle bursts then appear at the hit position, a sweep sound plays, and a
 * nether-wart break sound follows five ticks later.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientStoneDaggerLivingEntityIsHitWithProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Targets without the effect, and non-living targets, get no extra hit at all.
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MetusOblitaModMobEffects.CURSE_OF_PAIN.get()))) {
			boolean cancel = false;
			// the held item being on cooldown blocks the extra hit
			if (sourceentity instanceof Player _plrCldMsc3 ? _plrCldMsc3.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
				cancel = true;
			if (!cancel) {
				// The extra damage is a fixed 12, whatever the original hit dealt.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12);
				// The 120-tick cooldown (6 seconds at 20 ticks per second) is what the check above
				// reads, so within that window further hits with the same item skip the bonus.
				// Non-player attackers have no cooldown and get the bonus every time.
				if (sourceentity instanceof Player _plr7)
					_plr7.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				// The particle count is a random number between 2 and 5 cut to an int, so 4.7
				// gives 4. The vertical spread is half the target's height.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), x, y, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 5)), 0.2, entity.m_20206_() * 0.5, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BIG.get(), x, y, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)), 0.2, entity.m_20206_() * 0.5, 0.2, 0.5);
				// The sounds play only on the server side, which broadcasts them to nearby
				// players.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1.1f, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1.1f, 0.6f, false);
						}
					}
					// The delayed task captures x, y and z, so the second sound plays where the
					// hit landed even if the target has since moved.
					MetusOblitaMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.PLAYERS, 1.6f, 0.6f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.PLAYERS, 1.6f, 0.6f, false);
							}
						}
					});
				}
			}
		}
	}
}
