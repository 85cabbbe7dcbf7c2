/*
 * Handles one right-click by sourceentity on entity, choosing what happens from the stack
 * sourceentity holds and from counters and flags in the target's persistent data. A syringe tagged
 * with a serum name is emptied and raises that serum's counter on the target. Cruor counts stages
 * and replaces the target at five; the other serums cap their doses and apply effects and
 * action-bar messages. A pendant marks and tames the target, a gatherer bag replaces it, and any
 * other item in the owner's hand cycles SCTamedState. The blocks run one after another in a single
 * call, so a syringe emptied by one serum block no longer matches any later serum block.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; all state it touches lives in the target's
 * persistent data and in the held stack's tag.
 */
public class ServusCarnisRightClickedOnEntityProcedure {
	/**
	 * Expects entity to be the clicked target and sourceentity the clicker; x, y, z place the
	 * particles and sounds, and also the gatherer spawn. Nothing is returned; every effect is a
	 * side effect on the world, the target or the held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced unconditionally below, so a missing one ends the call
		// with no effect.
		if (entity == null || sourceentity == null)
			return;
		{
			// Alias of sourceentity used only for the Player checks that send action-bar messages
			// and pick the tame owner.
			Entity _ent = sourceentity;
			// A non-living source is treated as holding an empty stack, so it can never match an
			// item check. Each block below re-reads the held stack rather than caching it, so it
			// sees the tag changes made by earlier blocks.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Cruor")) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				// A missing key reads as 0, so the first Cruor injection stores 1. The stage has
				// no upper cap and is not gated by any counter, unlike the other serums.
				entity.getPersistentData().m_128347_("InjectionStage", entity.getPersistentData().m_128459_("InjectionStage") + 1);
				// Particle counts come from a double in [5, 10) truncated to int, giving 5 to 9;
				// for example 7.8 becomes 7.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2,
							0);
				// Reached on the fifth Cruor injection (stage 4 to 5), or on any later one if the
				// target survives, since the check is >= rather than ==.
				if (entity.getPersistentData().m_128459_("InjectionStage") >= 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.2, y + 1.5, z + 0.2, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3,
								0.2, 0);
					// Range [3, 4) truncated always yields 3 particles, and the next call's [2, 3)
					// always yields 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), 0.2, 0.15, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3), 0.2, 0.15, 0.2, 0);
					// Spawning is done only on a server level; on the client this step is skipped
					// while the other steps still run.
					if (world instanceof ServerLevel _level) {
						// The replacement is placed at the target's own block position, not at the
						// passed x, y, z.
						Entity entityToSpawn = (MetusOblitaModEntities.SERVUS_DAEMONIUM.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, in which case no rotation is copied and
						// the target is still removed below.
						if (entityToSpawn != null) {
							// Body, head and yaw all receive the target's yaw, and pitch receives
							// its pitch, so the replacement faces the same way as the creature it
							// replaces.
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					if (world instanceof Level _level) {
						// On the server a null player means the sound is sent to everyone nearby.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break")), SoundSource.AMBIENT, 1.2F, 0.5F);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break")), SoundSource.AMBIENT, 1.2F, 0.5F, false);
					}
					// Removal happens last, after the spawn and sound have read the target's
					// position and rotation.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Growth is capped at two doses; with the counter at 2 the syringe keeps its serum and
			// nothing happens.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Growth")
							&& entity.getPersistentData().m_128459_("GrowthSerumAmount") < 2)) {
				// A duration of -1 gives an effect that does not run out on a timer; the two false
				// flags turn off ambient display and particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get(), -1, 0, false, false));
				// This block, and the matching sound blocks below, play the brew sound only on the
				// server.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f, false);
					}
				}
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				// Counter goes 0 to 1 on the first Growth dose and 1 to 2 on the second; the two
				// checks below key off those exact values.
				entity.getPersistentData().m_128347_("GrowthSerumAmount", entity.getPersistentData().m_128459_("GrowthSerumAmount") + 1);
				if (entity.getPersistentData().m_128459_("GrowthSerumAmount") == 1) {
					// After the first dose only the clicking player is told that one more fits;
					// the true flag sends it to the action bar.
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("One more serum of this type can be injected..."), true);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0);
				// The second dose adds a larger burst and the final message; later clicks fail the
				// < 2 guard above.
				if (entity.getPersistentData().m_128459_("GrowthSerumAmount") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.2, y + 1.5, z + 0.2, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3,
								0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_HUGE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2,
								0.15, 0.2, 0);
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The creature becomes bulbous..."), true);
				}
			}
			// Same two-dose pattern as Growth, but a timed vanilla effect (400 ticks, amplifier 1)
			// replaces the lasting serum effect. The syringe here is emptied before the effect
			// rather than after.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("MuscleEnhancer")
							&& entity.getPersistentData().m_128459_("MuscleEnhancerSerumAmount") < 2)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f, false);
					}
				}
				// Missing key reads 0, so the first MuscleEnhancer dose stores 1.
				entity.getPersistentData().m_128347_("MuscleEnhancerSerumAmount", entity.getPersistentData().m_128459_("MuscleEnhancerSerumAmount") + 1);
				if (entity.getPersistentData().m_128459_("MuscleEnhancerSerumAmount") == 1) {
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("One more serum of this type can be injected..."), true);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0);
				// Reaching exactly 2 triggers the final burst and message once.
				if (entity.getPersistentData().m_128459_("MuscleEnhancerSerumAmount") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.2, y + 1.5, z + 0.2, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3,
								0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_HUGE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2,
								0.15, 0.2, 0);
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The creature is shaking violently..."), true);
				}
			}
			// Same two-dose pattern with its own counter; the effect and sound match the
			// MuscleEnhancer block, and only the final message differs.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("TendonBooster")
							&& entity.getPersistentData().m_128459_("TendonBoosterSerumAmount") < 2)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f, false);
					}
				}
				// Counters are kept per serum, so two TendonBooster doses do not use up the
				// allowance of another serum.
				entity.getPersistentData().m_128347_("TendonBoosterSerumAmount", entity.getPersistentData().m_128459_("TendonBoosterSerumAmount") + 1);
				if (entity.getPersistentData().m_128459_("TendonBoosterSerumAmount") == 1) {
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("One more serum of this type can be injected..."), true);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0);
				if (entity.getPersistentData().m_128459_("TendonBoosterSerumAmount") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.2, y + 1.5, z + 0.2, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3,
								0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_HUGE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2,
								0.15, 0.2, 0);
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The creature's limbs are stretching..."), true);
				}
			}
			// Mitosis follows the same two-dose pattern with its own counter key.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Mitosis")
							&& entity.getPersistentData().m_128459_("MitosisSerumAmount") < 2)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f, false);
					}
				}
				// First dose stores 1 and prompts for one more; the second stores 2 and shows the
				// final message.
				entity.getPersistentData().m_128347_("MitosisSerumAmount", entity.getPersistentData().m_128459_("MitosisSerumAmount") + 1);
				if (entity.getPersistentData().m_128459_("MitosisSerumAmount") == 1) {
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("One more serum of this type can be injected..."), true);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0);
				if (entity.getPersistentData().m_128459_("MitosisSerumAmount") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.2, y + 1.5, z + 0.2, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3,
								0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_HUGE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2,
								0.15, 0.2, 0);
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The creature's skin looks unnatural..."), true);
				}
			}
			// WardenStrength allows only one dose (< 1), so the final burst and message fire on
			// the first and only injection.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("WardenStrength")
							&& entity.getPersistentData().m_128459_("WardenStrengthSerumAmount") < 1)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 0.8f, false);
					}
				}
				// With the cap at one, the counter only ever goes 0 to 1, and the == 1 branch
				// below plays the finishing effects.
				entity.getPersistentData().m_128347_("WardenStrengthSerumAmount", entity.getPersistentData().m_128459_("WardenStrengthSerumAmount") + 1);
				// There is no "one more" prompt here, because the first dose is already the last.
				if (entity.getPersistentData().m_128459_("WardenStrengthSerumAmount") == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), x + 0.2, y + 1.5, z + 0.2, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3,
								0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_HUGE.get(), x + 0.1, y + 1.5, z + 0.1, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2,
								0.15, 0.2, 0);
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The creature instills strange fear..."), true);
				}
			}
			// The Tamed flag gates the pendant, so a target already marked tamed does not wear the
			// pendant again.
			if (!(entity.getPersistentData().m_128471_("Tamed"))
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()) {
				{
					// Damaging the stack returns true when it breaks; null is passed where a
					// server player would go.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// the pendant wears by 6 per use and is consumed once it breaks
					if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
						// Shrinking removes the broken item and resetting damage to 0 clears the
						// wear on what remains of the stack.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Only a TamableAnimal gets a real owner, and only when the clicker is a Player;
				// otherwise the flag below is still set.
				if (entity instanceof TamableAnimal _toTame) {
					// Once tame sets the owner, the owner check in the next block can match on
					// this same click, so the pendant use can also step SCTamedState.
					if (_ent instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
				// Set for any target type, so a non-tamable target is also marked Tamed and will
				// ignore the pendant from then on.
				entity.getPersistentData().m_128379_("Tamed", true);
				// These particles centre on the target's position offset by 0.5 and 1, not on the
				// passed coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 1, entity.m_20189_() + 0.5,
							(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0.1);
			}
			// Runs only when the clicker owns the target and holds neither a syringe nor a
			// gatherer bag, so injections and bagging never change the mode.
			if (!((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get()) && !((sourceentity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21205_()
					: ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.GATHERER_BAG.get())
					&& (entity instanceof TamableAnimal _tamAnm ? _tamAnm.m_269323_() : null) == (sourceentity)) {
				// Cycles Staying or Nothing to Following, Following to Wandering, and Wandering to
				// Staying. Any other stored value matches no branch and leaves the mode unchanged.
				if (entity.getPersistentData().m_128461_("SCTamedState").equals("Staying") || entity.getPersistentData().m_128461_("SCTamedState").equals("Nothing")) {
					// Leaving Staying undoes what entering it did: Disabled is cleared and
					// movement speed is restored.
					entity.getPersistentData().m_128359_("SCTamedState", "Following");
					entity.getPersistentData().m_128379_("Disabled", false);
					// Speed is restored from the stored BaseSpeed; if that key was never written
					// it reads 0 and the creature stays still.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt.m_21051_(Attributes.f_22279_).m_22100_((entity.getPersistentData().m_128459_("BaseSpeed")));
					// Paired with the true set when entering Staying.
					entity.m_20260_(false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 1, entity.m_20189_() + 0.5,
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					// Each transition tells only the clicking player the new mode.
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Servus Carnis is now Following"), true);
				} else if (entity.getPersistentData().m_128461_("SCTamedState").equals("Following")) {
					// Following to Wandering changes only the stored mode; speed and the Disabled
					// flag carry over unchanged.
					entity.getPersistentData().m_128359_("SCTamedState", "Wandering");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 1, entity.m_20189_() + 0.5,
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Servus Carnis is now Wandering"), true);
				} else if (entity.getPersistentData().m_128461_("SCTamedState").equals("Wandering")) {
					// Entering Staying sets Disabled, sets the flag to true and zeroes movement
					// speed, all reversed on the next step to Following.
					entity.getPersistentData().m_128359_("SCTamedState", "Staying");
					entity.getPersistentData().m_128379_("Disabled", true);
					entity.m_20260_(true);
					// Only the attribute's base value is set to 0, and only if the target has a
					// movement speed attribute.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 1, entity.m_20189_() + 0.5,
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Servus Carnis is now Staying"), true);
				}
			}
			// A gatherer bag is refused while IsGrowing is set.
			if (!entity.getPersistentData().m_128471_("IsGrowing") && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.GATHERER_BAG.get()) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The bag is used up before the spawn, so one bag is consumed even on the client
				// side or when the spawn returns null.
				if (world instanceof ServerLevel _level) {
					// Unlike the Cruor replacement, this one appears at the passed x, y, z.
					Entity entityToSpawn = (MetusOblitaModEntities.GATHERER_SERVUS.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random float in [0, 1) times 360 gives a yaw in [0, 360); for
						// example 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The target is removed only on the server.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The equip sound plays only on the server.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1.3f, 0.9f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1.3f, 0.9f, false);
					}
				}
			}
		}
	}
}
