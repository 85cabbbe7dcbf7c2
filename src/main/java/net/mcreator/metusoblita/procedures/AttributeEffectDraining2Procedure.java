/*
 * On every CriticalHitEvent, reads "CurrentAffix" from the m_41784_ tag of the attacker's m_21205_
 * stack and, when it is "AffixDraining", raises the attacker's m_21223_ value. The gain is 1 for a
 * stack outside the tag metus_oblita:occult and 3 for one inside it, and it applies only while
 * m_21223_ is below m_21233_. The public execute does the same work without an event.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class AttributeEffectDraining2Procedure {
    @SubscribeEvent public static void onPlayerCriticalHit(CriticalHitEvent event) {
        // The event's target becomes entity and its getEntity result becomes sourceentity.
        execute(event, event.getTarget(), event.getEntity());
    }

    public static void execute(Entity entity, Entity sourceentity) {
        // Passes a null event, which the private method never reads.
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) return;
        // This branch covers stacks outside the occult tag, so the two branches never both run.
        if ((sourceentity instanceof LivingEntity ? sourceentity instanceof LivingEntity _livCheckEnt9 ?
                _livCheckEnt9.m_21205_() :
                ItemStack.f_41583_ :
                ItemStack.f_41583_).m_41784_().m_128461_("CurrentAffix").equals("AffixDraining") && !(sourceentity instanceof LivingEntity _ent4 ?
                _ent4.m_21205_() :
                ItemStack.f_41583_).m_204117_(
                ItemTags.create(new ResourceLocation("metus_oblita:occult")))) {
            // The -1 fallbacks give -1 < -1, which is false, so a non-living attacker is never
            // changed. With 18 of 20 the argument is 19.
            if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt5 ?
                    _livEnt5.m_21233_() :
                    -1) && sourceentity instanceof LivingEntity _entity) _entity.m_21153_(
                    (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + 1);
        } else if ((sourceentity instanceof LivingEntity ? sourceentity instanceof LivingEntity _livCheckEnt10 ?
                _livCheckEnt10.m_21205_() :
                ItemStack.f_41583_ :
                ItemStack.f_41583_).m_41784_().m_128461_("CurrentAffix").equals("AffixDraining") && (sourceentity instanceof LivingEntity _ent3 ?
                _ent3.m_21205_() :
                ItemStack.f_41583_).m_204117_(
                ItemTags.create(new ResourceLocation("metus_oblita:occult")))) {
            // The gain of 3 is added without a cap: with 18 of 20 the argument passed to m_21153_
            // is 21.
            if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt5 ?
                    _livEnt5.m_21233_() :
                    -1) && sourceentity instanceof LivingEntity _entity) _entity.m_21153_(
                    ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1)) + 3);
        }
    }
}
