/*
 * Deals 5 damage of type DamageTypes.f_268534_ for each splinter hit, using the same ownership
 * rules as the spike hit, then sets the target's f_19802_ to 0.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class CuratrixSplinterProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// No damage when the owners are identical, null included, or when the target is the
		// shooter's owner. For example, an unowned shooter hitting an unowned target does nothing.
		if (!((entity instanceof TamableAnimal _entGetTam1 ? _entGetTam1.m_269323_() : null) == (sourceentity instanceof TamableAnimal _entGetTam2 ? _entGetTam2.m_269323_() : null))
				&& !(entity == (sourceentity instanceof TamableAnimal _entGetTam3 ? _entGetTam3.m_269323_() : null))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 5);
			// Setting f_19802_ to 0 after the hit applies to every splinter of a volley that
			// lands, and the spike procedure does not do this.
			entity.f_19802_ = 0;
		}
	}
}
