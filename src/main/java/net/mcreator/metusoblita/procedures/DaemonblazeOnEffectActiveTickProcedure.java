/*
 * Counts calls in the persistent DaemonblazeTimer and acts on every 10th one. On that call, an
 * entity outside the "oblita_shroud_of_intrusion" team takes 3 metus_oblita:demonic_fire damage,
 * while a member of that team gets a 20-tick effect at amplifier 2 instead. Particles are spawned
 * on every call, whatever the timer shows.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DaemonblazeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DaemonblazeTimer", (entity.getPersistentData().m_128459_("DaemonblazeTimer") + 1));
		if (entity.getPersistentData().m_128459_("DaemonblazeTimer") == 10) {
			// The team lookup uses the player's profile name, or m_20149_ for other entities. A
			// non-living entity, or one with no team, compares as "" and so takes the damage.
			if (!((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_9236_().m_6188_().m_83500_(entity instanceof Player _player ? _player.m_36316_().getName() : entity.m_20149_()) != null)
					? _livingEntity17.m_9236_().m_6188_().m_83500_(entity instanceof Player _player ? _player.m_36316_().getName() : entity.m_20149_()).m_5758_()
					: "").equals("oblita_shroud_of_intrusion")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("metus_oblita:demonic_fire")))), (float) 3);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2));
			}
			// Resetting to 0 restarts the count, so the next damage or effect comes 10 calls
			// later.
			entity.getPersistentData().m_128347_("DaemonblazeTimer", 0);
		}
		// The particle spread is half the entity's width and height, so the cloud scales with its
		// size; each call spawns 1 or 2 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetusOblitaModParticleTypes.DAEMONBLAZE_PARTICLE.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), (entity.m_20205_()) * 0.5, (entity.m_20206_()) * 0.5,
					(entity.m_20205_()) * 0.5, 0);
	}
}
