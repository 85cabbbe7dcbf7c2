/*
 * Advances the colossus's behaviour by one step per call, keeping every timer, flag and chosen
 * attack name in the entity's persistent data tag. Three counters drive it. A 20-step quake cycle
 * times footsteps and a camera shake for nearby players while the colossus moves. A regeneration
 * counter heals it. A 200-step attack counter, at values 90, 120 and 130, may pick TongueStrike,
 * Charge or Crush, and that attack's procedure is then called on each step while ColossusAttacking
 * stays set. Around this it wrecks and leaves boats and minecarts it rides, notes whether its
 * target is within 5 blocks, and breaks wooden blocks and leaves every step, plus stone-like
 * blocks when CrushingOn is set.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.mcreator.metusoblita.init.MetusOblitaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServusColossusMovesProcedure {
	/**
	 * x, y and z are the centre for every block and entity scan. An entity that is not a
	 * LivingEntity reads -1 for both health and max health, so it never heals. One that is not a
	 * Mob has no target, so TargetClose never gets set and Charge never runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set when the stone scan below finds a crushable block; only the Crush choice at attack
		// counter 130 reads it.
		boolean found = false;
		double i = 0;
		double j = 0;
		double k = 0;
		// A missing IsAncient key reads as false, so only entities flagged explicitly switch to
		// the ancient texture, and it is set again on every call.
		if ((entity.getPersistentData().m_128471_("IsAncient")) == true) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServusColossusEntity animatable)
					animatable.setTexture("servus_colossus_adult_ancient");
			}
		}
		// Both counters read 0 when absent, so a new colossus starts its cycles at 1.
		entity.getPersistentData().m_128347_("ColossusQuakeTimer", (entity.getPersistentData().m_128459_("ColossusQuakeTimer")) + 1);
		entity.getPersistentData().m_128347_("ColossusRegenTimer", (entity.getPersistentData().m_128459_("ColossusRegenTimer")) + 1);
		// The value 20 never survives this step, so the quake counter runs 1, 2 … 19, 0, 1.
		// Footsteps use value 1 and the shake uses values 1 to 6 of each cycle.
		if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 20) {
			entity.getPersistentData().m_128347_("ColossusQuakeTimer", 0);
		}
		// At 50 it heals only when one of the five blocks from its feet up to four above holds the
		// cruor fluid. Without cruor the counter is not reset and goes on to 140.
		if ((entity.getPersistentData().m_128459_("ColossusRegenTimer")) == 50) {
			if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == MetusOblitaModBlocks.CRUOR.get()
					|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == MetusOblitaModBlocks.CRUOR.get()
					|| world.m_6425_(BlockPos.m_274561_(x, y + 2, z)).m_76188_().m_60734_() == MetusOblitaModBlocks.CRUOR.get()
					|| world.m_6425_(BlockPos.m_274561_(x, y + 3, z)).m_76188_().m_60734_() == MetusOblitaModBlocks.CRUOR.get()
					|| world.m_6425_(BlockPos.m_274561_(x, y + 4, z)).m_76188_().m_60734_() == MetusOblitaModBlocks.CRUOR.get()) {
				// Heals by 2 only when below max health. setHealth caps the result at max health,
				// so 99 of 100 becomes 100, not 101.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				}
				// The reset sits inside the cruor branch, which makes the effective period 50
				// steps in cruor and 140 out of it.
				entity.getPersistentData().m_128347_("ColossusRegenTimer", 0);
			}
		}
		// Out of cruor this is the only heal: 2 health every 140 steps, applied even when cruor
		// appeared only after step 50.
		if ((entity.getPersistentData().m_128459_("ColossusRegenTimer")) == 140) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			}
			entity.getPersistentData().m_128347_("ColossusRegenTimer", 0);
		}
		// Riding a boat, chest boat or minecart damages that vehicle by 10 with a damage type
		// looked up from the world's registry. Then the colossus dismounts, so it never stays
		// seated for more than one step.
		if (((entity.m_20202_()) instanceof Boat) || ((entity.m_20202_()) instanceof ChestBoat) || ((entity.m_20202_()) instanceof Minecart)) {
			(entity.m_20202_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			entity.m_8127_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 5 gives a cube reaching 5 blocks from the centre on
			// each axis, so "close" means within that cube, not within a 5-block sphere.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// TargetClose is only set here, never cleared, and the reset after the attack
				// dispatch keeps it valid for this step alone.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Counts 1 … 199, then 0 after the reset below, so each selection value comes up once per
		// 200 steps.
		entity.getPersistentData().m_128347_("ColossusTimer", (entity.getPersistentData().m_128459_("ColossusTimer")) + 1);
		// At 120 a target outside the 5-block cube gives a 20% chance to start Charge. This is
		// tested after TongueStrike's window at 90, but the two are never due on the same step.
		if ((entity.getPersistentData().m_128459_("ColossusTimer")) == 120 && !entity.getPersistentData().m_128471_("ColossusAttacking") && (entity.getPersistentData().m_128471_("TargetClose")) == false
				&& Math.random() < 0.2) {
			entity.getPersistentData().m_128379_("ColossusAttacking", true);
			entity.getPersistentData().m_128359_("CurrentColossusAttack", "Charge");
		}
		// At 90, with the target inside the cube, there is a 50% chance to start TongueStrike. Any
		// attack already in progress blocks all three choices.
		if ((entity.getPersistentData().m_128459_("ColossusTimer")) == 90 && !entity.getPersistentData().m_128471_("ColossusAttacking") && (entity.getPersistentData().m_128471_("TargetClose")) == true && Math.random() < 0.5) {
			entity.getPersistentData().m_128379_("ColossusAttacking", true);
			entity.getPersistentData().m_128359_("CurrentColossusAttack", "TongueStrike");
		}
		// look for crushable stone around the colossus
		for (i = -3; i < 3; i++) {
			// With the loops on i and k this tests 6 × 6 × 6 = 216 block positions: x and z
			// offsets from -3 to 2 and y from 0 to 5 above the feet. Each position is the block
			// containing the offset point.
			for (j = 0; j < 6; j++) {
				for (k = -3; k < 3; k++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50183_
							|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
						found = true;
					}
				}
			}
		}
		// Crush starts at 130 whenever the scan just found stone-like blocks and nothing else is
		// running.
		if ((entity.getPersistentData().m_128459_("ColossusTimer")) == 130 && !entity.getPersistentData().m_128471_("ColossusAttacking") && found == true && Math.random() < 1) {
			entity.getPersistentData().m_128379_("ColossusAttacking", true);
			entity.getPersistentData().m_128359_("CurrentColossusAttack", "Crush");
		}
		// Each attack name has its own block and its own re-check of ColossusAttacking. A
		// procedure that clears the flag or renames the attack therefore changes what the later
		// blocks do within the same step.
		if (entity.getPersistentData().m_128471_("ColossusAttacking")) {
			if ((entity.getPersistentData().m_128461_("CurrentColossusAttack")).equals("Charge")) {
				// Charge is handed off only while the mob has a target; the flag and name stay as
				// they are when it has none.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					ServusColossusAttackChargeProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("ColossusAttacking")) {
			if ((entity.getPersistentData().m_128461_("CurrentColossusAttack")).equals("TongueStrike")) {
				ServusColossusAttackStrikeProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128471_("ColossusAttacking")) {
			if ((entity.getPersistentData().m_128461_("CurrentColossusAttack")).equals("Crush")) {
				ServusColossusAttackCrushProcedure.execute(world, x, y, z, entity);
			}
		}
		// Cleared after the dispatch, so the attack procedures above still see this step's
		// TargetClose value.
		entity.getPersistentData().m_128379_("TargetClose", false);
		found = false;
		// Reset after the selection checks, so the three windows always see values within 1 … 199.
		if ((entity.getPersistentData().m_128459_("ColossusTimer")) == 200) {
			entity.getPersistentData().m_128347_("ColossusTimer", 0);
		}
		// while walking, play footsteps and shake the view of nearby players
		if (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)) {
			// A footstep plays once per 20-step quake cycle, on its first step, while there is any
			// horizontal movement.
			if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 1) {
				// Sound plays only on the server side, at volume 1 and a lowered pitch of 0.6,
				// using a sound looked up by name.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.HOSTILE, 1, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.HOSTILE, 1, 0.6f, false);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Players within 6 blocks on each axis get this stronger shake. They also sit
				// inside the 13-block box below, so they get both nudges on the same step.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 1) {
							{
								Entity _ent = entityiterator;
								// Quake step 1 turns the player's yaw by +1 and pitch by +1
								// degree. It then copies the new angles into the previous-step,
								// body and head rotation fields, so the change shows at once
								// instead of being blended from the old angle.
								_ent.m_146922_((float) (entityiterator.m_146908_() + 1));
								_ent.m_146926_(entityiterator.m_146909_() + (float) 1);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 2) {
							{
								Entity _ent = entityiterator;
								// Step 2 swings back: yaw -2, pitch +2. Across steps 1 to 6 this
								// inner box adds a net +2 yaw and +5 pitch.
								_ent.m_146922_((float) (entityiterator.m_146908_() + -2));
								_ent.m_146926_(entityiterator.m_146909_() + (float) 2);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 3) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 0));
								_ent.m_146926_(entityiterator.m_146909_() + (float) -1);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 4) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 2));
								_ent.m_146926_(entityiterator.m_146909_() + (float) 0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 5) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 1));
								_ent.m_146926_(entityiterator.m_146909_() + (float) 2);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 6) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 0));
								_ent.m_146926_(entityiterator.m_146909_() + (float) 1);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The wider 13-block box gives a weaker shake. Over steps 1 to 6 its nudges sum to
				// +0.6 yaw and +2.0 pitch, stacked on the inner box's nudges for players within 6.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 1) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 0.1));
								_ent.m_146926_(entityiterator.m_146909_() + (float) 1);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 2) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + -0.4));
								_ent.m_146926_((float) (entityiterator.m_146909_() + 0.4));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 3) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 0.1));
								_ent.m_146926_((float) (entityiterator.m_146909_() + -0.2));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 4) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 0.4));
								_ent.m_146926_(entityiterator.m_146909_() + (float) 0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 5) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 0.4));
								_ent.m_146926_((float) (entityiterator.m_146909_() + 0.4));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else if ((entity.getPersistentData().m_128459_("ColossusQuakeTimer")) == 6) {
							{
								Entity _ent = entityiterator;
								_ent.m_146922_((float) (entityiterator.m_146908_() + 0));
								_ent.m_146926_((float) (entityiterator.m_146909_() + 0.4));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				}
			}
		}
		// break leaves and wooden blocks in the way
		for (i = -2; i < 2; i++) {
			// This runs on every step, moving or not: 4 × 6 × 4 = 96 positions, x and z from -2 to
			// 1 and y from 2 below to 3 above the feet.
			for (j = -2; j < 4; j++) {
				for (k = -2; k < 2; k++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))
							|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
						// Leaves, logs, fences and planks are destroyed with no drops.
						world.m_46961_(BlockPos.m_274561_(x + i, y + j, z + k), false);
					}
				}
			}
		}
		// CrushingOn is a one-step trigger: it rescans the same 216 positions as the earlier stone
		// search and then clears itself.
		if (entity.getPersistentData().m_128471_("CrushingOn")) {
			for (i = -3; i < 3; i++) {
				for (j = 0; j < 6; j++) {
					for (k = -3; k < 3; k++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))
								|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50183_
								|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
							// Drops are spawned first and the block is then destroyed with drops
							// off, so each crushed block yields its drops once.
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)), world, BlockPos.m_274561_(x + i, y + j, z + k), null);
							world.m_46961_(BlockPos.m_274561_(x + i, y + j, z + k), false);
						}
					}
				}
			}
			entity.getPersistentData().m_128379_("CrushingOn", false);
		}
	}
}
