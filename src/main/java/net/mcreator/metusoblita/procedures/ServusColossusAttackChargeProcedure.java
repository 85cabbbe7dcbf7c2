/*
 * Runs one step of the colossus charge attack per call, counting calls in the
 * "ColossusAttackTimer" key. Steps 1 to 76 play the windup, step 77 applies two effects and the
 * charge animation takes over, and step 177 ends the attack; losing the m_5448_() entity ends it
 * early. Every exit zeroes the timer, sets "ColossusAttacking" false and sets
 * "CurrentColossusAttack" to "Nothing", the same end state the crush and strike procedures leave,
 * though they count in "SCAttackTimer".
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServusColossusAttackChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ColossusAttackTimer", (entity.getPersistentData().m_128459_("ColossusAttackTimer") + 1));
		// A missing m_5448_() entity during the windup aborts at once. This reset runs before the
		// step-1 check below, so an attack with no target never receives the step-1 effect.
		if (entity.getPersistentData().m_128459_("ColossusAttackTimer") > 0 && entity.getPersistentData().m_128459_("ColossusAttackTimer") <= 76) {
			if (entity instanceof ServusColossusEntity _datEntL)
				_datEntL.setAnimation("servus_colossus_adult.windup");
			if (((entity instanceof Mob _mobentEC4 ? _mobentEC4.m_5448_() : null)) == null) {
				if (entity instanceof ServusColossusEntity _datEntL)
					_datEntL.setAnimation("empty");
				entity.getPersistentData().m_128347_("ColossusAttackTimer", 0);
				entity.getPersistentData().m_128379_("ColossusAttacking", false);
				entity.getPersistentData().m_128359_("CurrentColossusAttack", "Nothing");
			}
		}
		// The step-1 effect f_19597_ lasts 75 ticks at amplifier 99, one less than the 76 windup
		// steps.
		if (entity.getPersistentData().m_128459_("ColossusAttackTimer") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 99, false, false));
		}
		if (entity.getPersistentData().m_128459_("ColossusAttackTimer") == 43) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.HOSTILE, 2.2f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.HOSTILE, 2.2f, 0.5f, false);
				}
			}
		}
		// While the m_5448_() entity exists, m_7618_ gets a point at its x and z, raised by 0.95
		// times its m_20192_() above its m_20186_().
		if ((entity instanceof Mob _mobentF4D ? _mobentF4D.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobentF5I ? _mobentF5I.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobentF5L ? _mobentF5L.m_5448_() : null).m_20186_() + 0.95
							* (entity instanceof Mob _mobentF5O ? _mobentF5O.m_5448_() : null).m_20192_(), (entity instanceof Mob _mobentF5R ? _mobentF5R.m_5448_() : null).m_20189_()));
		}
		// Step 77 applies f_19596_ (100 ticks, amplifier 2) here and f_19600_ (100 ticks,
		// amplifier 3) in the next block. Both need the m_5448_() entity.
		if (entity.getPersistentData().m_128459_("ColossusAttackTimer") == 77) {
			if ((entity instanceof Mob _mobent9AV ? _mobent9AV.m_5448_() : null) != null) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
			}
		}
		if (entity.getPersistentData().m_128459_("ColossusAttackTimer") == 77) {
			if ((entity instanceof Mob _mobentRG8 ? _mobentRG8.m_5448_() : null) != null) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
			}
		}
		if (entity.getPersistentData().m_128459_("ColossusAttackTimer") > 76) {
			if ((entity instanceof Mob _mobentUR ? _mobentUR.m_5448_() : null) != null) {
				if (entity instanceof ServusColossusEntity _datEntL)
					_datEntL.setAnimation("servus_colossus_adult.charge");
			}
		}
		// Ends the attack at step 177, which gives the charge 100 steps (77 to 176), or as soon as
		// the m_5448_() entity is gone while the charge animation plays. At 177 this replaces the
		// charge animation set just above with "empty". Because of short-circuiting, the
		// ServusColossusEntity cast is reached only when that entity is null.
		if (entity.getPersistentData().m_128459_("ColossusAttackTimer") == 177
				|| (((entity instanceof Mob _mobent5XR ? _mobent5XR.m_5448_() : null)) == null && ((ServusColossusEntity) entity).animationprocedure.equals("servus_colossus_adult.charge"))) {
			if (entity instanceof ServusColossusEntity _datEntL)
				_datEntL.setAnimation("empty");
			entity.getPersistentData().m_128347_("ColossusAttackTimer", 0);
			entity.getPersistentData().m_128379_("ColossusAttacking", false);
			entity.getPersistentData().m_128359_("CurrentColossusAttack", "Nothing");
		}
	}
}
