/*
 * Runs on each call for the entity and advances a counter kept in its persistent data. Every 200th
 * call it resets the counter and scans a block box around the entity, growing plants by chance. It
 * then slows the entity heavily and plays its fumes animation.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ArataurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class ArataurusMovesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The counter lives in persistent data, so it survives between calls. The check below
		// tests for equality, so the counter has to pass through exactly 200 to fire.
		entity.getPersistentData().m_128347_("ArataurusTimer", entity.getPersistentData().m_128459_("ArataurusTimer") + 1);
		// every 200 calls, randomly bonemeal growable blocks in a 12x4x12 area around the entity
		if (entity.getPersistentData().m_128459_("ArataurusTimer") == 200) {
			entity.getPersistentData().m_128347_("ArataurusTimer", 0);
			// The offsets run from -6 to 5 on x and z and from -2 to 1 on y. Each inner loop
			// resets its own offset before it starts, so every pass covers the same box.
			sx = -6;
			for (int index0 = 0; index0 < (int) (12); index0++) {
				sy = -2;
				for (int index1 = 0; index1 < (int) (4); index1++) {
					sz = -6;
					for (int index2 = 0; index2 < (int) (12); index2++) {
						// Each growable block has an independent 15% chance, so about 86 of 576
						// positions would be tried if all were growable.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof BonemealableBlock) && Math.random() < 0.15) {
							if (world instanceof Level _level) {
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								// The second growth variant is tried only when the first fails,
								// and each attempt uses a fresh bone meal stack, so no item is
								// consumed.
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
									// The level event is sent only from the server, and only when
									// growth succeeded.
									if (!_level.m_5776_())
										_level.m_46796_(2005, _bp, 0);
								}
							}
							// These particles spawn for every chosen block, whether or not growth
							// succeeded.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175833_, x + sx, y + sy, z + sz, 5, 0.2, 0.3, 0.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_, x + sx, y + sy, z + sz, 4, 0.2, 0.3, 0.2, 0.1);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The effect lasts 70 ticks at amplifier 99 and has ambient and visible both false,
			// and it is applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 99, false, false));
			if (entity instanceof ArataurusEntity animatable)
				animatable.setAnimation("animation.arataurus.fumes");
		}
	}
}
