/*
 * Runs one step of the colossus crush attack per call, counting calls in the "SCAttackTimer" key.
 * The crush animation plays throughout. Step 37 is the impact that damages and pushes nearby
 * entities, step 68 plays a roar, and step 100 resets the timer and the attack keys.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServusColossusAttackCrushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		entity.getPersistentData().m_128347_("SCAttackTimer", (entity.getPersistentData().m_128459_("SCAttackTimer") + 1));
		// The timer is at least 1 after the increment unless a negative value was stored, so the
		// animation is set on every call.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") >= 0) {
			if (entity instanceof ServusColossusEntity _datEntL)
				_datEntL.setAnimation("servus_colossus_adult.crush");
		}
		// Step 1 applies f_19597_ for 120 ticks at amplifier 99, with the ambient flag true,
		// unlike the charge attack.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 99, true, false));
		}
		// Unlike the charge, the point given to m_7618_ uses the m_5448_() entity's m_20186_()
		// with no height offset.
		if ((entity instanceof Mob _mobentG4A ? _mobentG4A.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobentG5C ? _mobentG5C.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobentG5F ? _mobentG5F.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mobentG5I ? _mobentG5I.m_5448_() : null).m_20189_()));
		}
		// Step 37 sets "CrushingOn" and sends two particle bursts of 30 at the colossus position,
		// only on a ServerLevel. It then hits entities in the box grown by 3 around that position.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") == 37) {
			entity.getPersistentData().m_128379_("CrushingOn", true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 1, 2, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 1, 2, 1, 0.1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities come back sorted by m_20238_ to the centre, so nearer ones are handled
				// first. The colossus itself and anything tagged metus_oblita:servus are skipped.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("metus_oblita:servus"))))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
							// Each hit entity gets m_20256_ of 1.6 times the colossus's m_20154_()
							// vector, so all are pushed the same way wherever they stand; for
							// example, (0, 0, 1) gives (0, 0, 1.6).
							entityiterator.m_20256_(new Vec3(1.6 * entity.m_20154_().f_82479_, 1.6 * entity.m_20154_().f_82480_, 1.6 * entity.m_20154_().f_82481_));
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("SCAttackTimer") == 68) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.HOSTILE, 2.2f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.HOSTILE, 2.2f, 0.5f, false);
				}
			}
		}
		// Step 100 resets "SCAttackTimer", "ColossusAttacking" and "CurrentColossusAttack", ending
		// the cycle.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") == 100) {
			entity.getPersistentData().m_128347_("SCAttackTimer", 0);
			entity.getPersistentData().m_128379_("ColossusAttacking", false);
			entity.getPersistentData().m_128359_("CurrentColossusAttack", "Nothing");
		}
	}
}
