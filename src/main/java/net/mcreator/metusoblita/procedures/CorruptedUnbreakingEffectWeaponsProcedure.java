/*
 * On every LivingAttackEvent, looks at the attacker rather than the victim. If the attacker's held
 * item has CORRUPTED_UNBREAKING at exactly level 1, its damage is rewritten and a tiny break
 * chance is rolled. The public execute without an event shares the same private body.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.init.MetusOblitaModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptedUnbreakingEffectWeaponsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's m_7639_(). Sourceless damage yields
			// null, which the body's check stops before any item is read.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Without this guard, a null attacker would fall through to ItemStack.f_41583_ and be
		// tested anyway.
		if (sourceentity == null)
			return;
		// Repairs the attacker's weapon, with a tiny chance to break it outright
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MetusOblitaModEnchantments.CORRUPTED_UNBREAKING.get()) == 1) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
					- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_());
			// At 0.00000666, about one hit in 150,000 breaks the weapon, the same odds as the
			// mining handler.
			if (Math.random() < 0.00000666) {
				{
					ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The amount is the weapon's full m_41776_ value.
					if (_is.m_220157_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_(), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
	}
}
