/*
 * Applies and stacks the Corrosion effect whenever a FailureSmallEntity attacks a living target. A
 * target without Corrosion gets it at amplifier 0. A target that already has it has a 15% chance
 * to go up one amplifier, with two sounds; otherwise its current amplifier is re-applied. Every
 * branch uses a 140-tick duration. Effects are added only when the level is not client-side, and
 * sounds play only when it is.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.entity.FailureSmallEntity;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FailureSmallCorrosionApplyingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is the damage source's m_7639_; the position passed on is the victim's and
		// is used only for the sounds.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage without a causing entity gives a null sourceentity and is ignored.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof FailureSmallEntity) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MetusOblitaModMobEffects.CORROSION.get())) {
				// Worked example: a target at amplifier 1 has a 15% chance to move to 2; otherwise
				// it stays at 1 with a new 140-tick instance.
				if (Math.random() < 0.15) {
					// The amplifier is read again here and falls back to 0 if the effect is
					// absent, which would give amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.CORROSION.get(), 140,
								(((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MetusOblitaModMobEffects.CORROSION.get()))
										? _livEnt29.m_21124_(MetusOblitaModMobEffects.CORROSION.get()).m_19564_()
										: 0) + 1),
								true, true));
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, (float) 0.6, (float) 0.6, false);
					}
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.HOSTILE, (float) 0.4, (float) 0.75,
								false);
					}
				} else {
					// Keeps the current amplifier but passes false instead of true as the first
					// flag; only the crack sound plays.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.CORROSION.get(), 140,
								((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MetusOblitaModMobEffects.CORROSION.get()))
										? _livEnt47.m_21124_(MetusOblitaModMobEffects.CORROSION.get()).m_19564_()
										: 0),
								false, true));
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, (float) 0.6, (float) 0.6, false);
					}
				}
			} else {
				// First corrosion hit: start at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.CORROSION.get(), 140, 0, true, true));
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, (float) 0.6, (float) 0.6, false);
				}
			}
		}
	}
}
