/*
 * On every CriticalHitEvent where the attacker's m_21205_ stack carries "CurrentAffix" equal to
 * "AffixFeasting", costs a Player attacker 2 from its m_36324_ m_38702_ value and gives the target
 * a hidden MobEffectInstance lasting 14 ticks at amplifier 0. Stacks outside the tag
 * metus_oblita:occult apply FEASTING_DAMAGE_BONUS, and stacks inside it apply
 * FEASTING_DAMAGE_BONUS_HEAVY. The two branches test the tag with opposite results, so at most one
 * runs.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class AttributeEffectFeastingProcedure {
    @SubscribeEvent public static void onPlayerCriticalHit(CriticalHitEvent event) {
        // The event's target becomes entity and the attacking player becomes sourceentity.
        execute(event, event.getTarget(), event.getEntity());
    }

    public static void execute(Entity entity, Entity sourceentity) {
        // Runs the same logic without an event, which is never read.
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) return;
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                .m_128461_("CurrentAffix").equals("AffixFeasting") && !(sourceentity instanceof LivingEntity _livEnt2 ?
                _livEnt2.m_21205_() :
                ItemStack.f_41583_).m_204117_(
                ItemTags.create(new ResourceLocation("metus_oblita:occult")))) {
            // The cost is taken only if the result stays above 0: a level of 3 becomes 1, while a
            // level of 2 gives 0 and is left unchanged. A non-player gives 0 - 2, so it is
            // skipped.
            if ((sourceentity instanceof Player _plrCldCheck2 ?
                    _plrCldCheck2.m_36324_().m_38702_() :
                    0) - 2 > 0 && sourceentity instanceof Player _player) _player.m_36324_()
                    .m_38705_((sourceentity instanceof Player _plrFoodLevel ? _plrFoodLevel.m_36324_().m_38702_() : 0) - 2);
            // The effect does not depend on the food step, so it is applied even when the cost was
            // skipped or the attacker is not a Player. It is applied only when m_5776_ is false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(
                    new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.FEASTING_DAMAGE_BONUS.get(), 14, 0, false, false));
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41784_().m_128461_("CurrentAffix").equals("AffixFeasting") && (sourceentity instanceof LivingEntity _livEnt2 ?
                _livEnt2.m_21205_() :
                ItemStack.f_41583_).m_204117_(
                ItemTags.create(new ResourceLocation("metus_oblita:occult")))) {
            // Same food cost as the non-occult branch.
            if ((sourceentity instanceof Player _plrCldCheck2 ?
                    _plrCldCheck2.m_36324_().m_38702_() :
                    0) - 2 > 0 && sourceentity instanceof Player _player) _player.m_36324_()
                    .m_38705_((sourceentity instanceof Player _plrFoodLevel ? _plrFoodLevel.m_36324_().m_38702_() : 0) - 2);
            // Only the effect differs from the other branch, and the duration and flags are the
            // same.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(
                    new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.FEASTING_DAMAGE_BONUS_HEAVY.get(), 14, 0, false,
                            false));
        }
    }
}
