/*
 * Turns a right-click on an entity with a filled syringe into a serum injection. The event handler
 * passes the level, the event's block position, the clicked entity and the player to the private
 * execute. It reads the string tag "SyringeSerumContent" from the source's m_21205_ stack and runs
 * the branch whose value matches. A branch that fires adds that serum's mob effect to the target,
 * makes a zero-amount hit, writes "Empty" back to the tag and, for most serums, plays a
 * brewing-stand sound. Because each branch re-reads the tag after the one before it may have
 * emptied it, at most one serum is used per click.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.entity.ServusCarnisEntity;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bus subscriber annotation registers the static handler below, so no instance is created and
 * all state lives on the item stack's tag and the target's persistent data.
 */
@Mod.EventBusSubscriber
public class FilledSyringeRightClickOnEntityProcedure {
	/**
	 * The interact event is delivered once per hand, so the guard below lets only one of those
	 * calls through.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the call whose hand equals the player's m_7655_ result goes on; the other hand's
		// call returns here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates are the integer parts of event.getPos() widened to double, and they are
		// used only to place the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, and the body below
	 * never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without a target or a source there is nothing to inject or drain, so the call does
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// The source must not pass m_6144_ and must hold the syringe; a source that is not a
		// LivingEntity is checked against ItemStack.f_41583_ instead.
		if (!sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()) {
			// A missing tag is read back as an empty string, so an unfilled syringe matches no
			// serum value and nothing happens.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Cruor")) {
				// Cruor acts only on these nine villager, illager and zombie types; on any other
				// target the tag stays "Cruor" and the syringe keeps its content.
				if (((entity) instanceof Villager || (entity) instanceof Zombie || (entity) instanceof ZombieVillager
						|| (entity) instanceof Drowned || (entity) instanceof Husk || (entity) instanceof Pillager || (entity) instanceof Vindicator
						|| (entity) instanceof Evoker || (entity) instanceof WanderingTrader)) {
					// The ALTERATION effect lasts 400 ticks (20 seconds at 20 ticks per second) at
					// amplifier 1, with the ambient and visible flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.ALTERATION.get(), 400, 1, (false), (false)));
					// The hit uses a damage type taken from the world's registry access and an
					// amount of 0, so the amount itself removes no health.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				}
			}
			// This check runs even after the Cruor branch, but it then reads "Empty" and so cannot
			// fire as well.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
					.equals("ArmorSkin")) {
				// ArmorSkin, unlike Cruor, applies to any LivingEntity target, and its duration is
				// -1 rather than a tick count.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_ARMOR_SKIN.get(), -1, 0, (false), (false)));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
						"Empty");
				// The tag is set to "Empty" before the hit, so the syringe is drained even if the
				// hit call throws.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
				// The brewing-stand sound plays at the event block position from the PLAYERS
				// source at volume 1 and pitch 0.8.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1,
								(float) 0.8);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
								SoundSource.PLAYERS, 1, (float) 0.8, false);
					}
				}
			}
			// Feeding has two parts: a villager-only devolving step, then the serum effect that
			// every living target gets.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
					.equals("Feeding")) {
				// The devolving step needs the target to be a Villager that currently has the
				// vanilla effect MobEffects.f_19612_; villagers without it skip to the common part
				// below.
				if (((entity) instanceof Villager && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) == true) {
					// The IsDevolving flag is stored in the entity's persistent data, which stays
					// with the entity for other code to read later.
					entity.getPersistentData().m_128379_("IsDevolving", true);
					// The message goes to the player's action bar (the second argument is true)
					// rather than to chat.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The subject craves Glistering lumps!"), true);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death")), SoundSource.NEUTRAL, 1,
									(float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death")),
									SoundSource.NEUTRAL, 1, (float) 0.8, false);
						}
					}
				}
				// On a marked villager this runs after the pillager death sound, so that villager
				// hears both that sound and the brewing sound.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_FEEDING.get(), -1, 0, (false), (false)));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
						"Empty");
				// From here on Feeding does the same as the other serums: drain, zero-amount hit
				// and brewing sound.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1,
								(float) 0.8);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
								SoundSource.PLAYERS, 1, (float) 0.8, false);
					}
				}
			}
			// Regenerator follows the ArmorSkin pattern and has no restriction on the target type.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
					.equals("Regenerator")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_REGENERATOR.get(), -1, 0, (false), (false)));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
						"Empty");
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1,
								(float) 0.8);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
								SoundSource.PLAYERS, 1, (float) 0.8, false);
					}
				}
			}
			// The five serums below are never used on a ServusCarnisEntity; with such a target the
			// syringe keeps its content.
			if (!(entity instanceof ServusCarnisEntity)) {
				// Growth adds its effect with duration -1 and amplifier 0, then drains the
				// syringe.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
						.equals("Growth")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get(), -1, 0, (false), (false)));
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
							"Empty");
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8, false);
						}
					}
				}
				// Mitosis is checked after Growth, so a Growth injection has already turned the
				// tag to "Empty" and cannot chain into this branch.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
						.equals("Mitosis")) {
					// Mitosis alone uses a duration of 1 tick instead of -1, so its effect lasts
					// at most one tick.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_MITOSIS.get(), 1, 0, (false), (false)));
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
							"Empty");
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8, false);
						}
					}
				}
				// MuscleEnhancer works like the other unlimited-duration serums: effect, drain,
				// hit, sound.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
						.equals("MuscleEnhancer")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_MUSCLE_ENHANCER.get(), -1, 0,
								(false), (false)));
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
							"Empty");
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8, false);
						}
					}
				}
				// TendonBooster follows the same steps, with its own registered effect.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
						.equals("TendonBooster")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_TENDON_BOOSTER.get(), -1, 0,
								(false), (false)));
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
							"Empty");
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8, false);
						}
					}
				}
				// WardenStrength is the last check; a tag value that none of these branches names
				// leaves the syringe unchanged.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent")
						.equals("WardenStrength")) {
					// The registry field is spelled SERUM_EFFECT_WARDEN_STRENGHT, so this exact
					// name must be used when referring to it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_WARDEN_STRENGHT.get(), -1, 0,
								(false), (false)));
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent",
							"Empty");
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
									SoundSource.PLAYERS, 1, (float) 0.8, false);
						}
					}
				}
			}
		}
	}
}
