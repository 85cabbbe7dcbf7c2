/*
 * Reacts to a player right-clicking a villager while holding a particular item in the main hand.
 * One vanilla item gives the villager a long effect, with particles and a hurt sound. A
 * GLISTERING_LUMP works only on villagers whose IsDevolving flag is set: it is consumed, counted
 * in the villager's persistent LumpsFed value and hurts the villager. Once the count reaches 20, a
 * DEVOLVED entity is spawned in the villager's place and the villager is removed.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VillagerDevolvingFeedingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once for each hand; only the call whose hand equals the player's
		// used hand goes on, so one click is handled once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity is passed as entity and the clicking player as sourceentity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * This entry point is for callers without an event; the null event it passes is never read by
	 * the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand item is checked, so holding the item in the off hand does nothing.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (entity instanceof Villager)
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 10, 0.1, 0.4, 0.1, 0.1);
			// The effect lasts 2400 ticks at amplifier 0. Nothing here consumes the held item, so
			// repeated clicks simply reapply it.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 0));
			// Sounds play only when the world is not client side, at the click position.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), SoundSource.NEUTRAL, 1.2f, 1, false);
				}
			}
		}
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (entity instanceof Villager) && entity.getPersistentData().m_128471_("IsDevolving")
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.GLISTERING_LUMP.get()))) {
			// LumpsFed is stored as a double and reads as 0 when absent, so the first lump stores
			// 1. The held stack then shrinks by one.
			entity.getPersistentData().m_128347_("LumpsFed", (entity.getPersistentData().m_128459_("LumpsFed") + 1));
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Each lump costs the villager 2 health, but never the last of it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 2)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 20, 0.1, 0.4, 0.1, 0.1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, 1.2f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, 1.2f, 0.5f, false);
				}
			}
			// After enough lumps the villager is replaced by a devolved one
			if (entity.getPersistentData().m_128459_("LumpsFed") >= 20) {
				// The check uses >=, so the lump that raises the count from 19 to 20 triggers the
				// conversion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1.2f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1.2f, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.TRANSFORMATION_PARTICLE.get(), x, y, z, 20, 0.1, 0.4, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), x, y, z, 10, 0.1, 0.4, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), x, y, z, 6, 0.1, 0.4, 0.1, 0.1);
				if (world instanceof ServerLevel _level) {
					// The new entity spawns at the click position as a summoned mob and gets a
					// random facing from 0 to 360 degrees; if spawning returns null, no facing is
					// set.
					Entity entityToSpawn = MetusOblitaModEntities.DEVOLVED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The villager is removed when the world is not client side, even if no
				// replacement spawned.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
