/*
 * Handles a specter charge hitting an entity. Entities whose type carries the metus_oblita:spirit
 * tag are left untouched. Any other entity takes 5 damage of a fixed damage type and, if it is
 * living, gets a timed mob effect on the server.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpecterChargeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("metus_oblita:spirit")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			// Clearing the invulnerability timer right after the damage lets a following hit land
			// at once instead of being absorbed by the damage cooldown.
			entity.f_19802_ = 0;
			// 200 ticks at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
		}
	}
}
