/*
 * Handles a right-click by sourceentity on entity, first trying to tame and then trying to switch
 * the tamed mode. If the persistent flag "Tamed" is not set and the stack from m_21205_ is the
 * HYPNOTIC_PENDANT with m_41776_ minus m_41773_ of at least 6, the pendant is spent, the flag is
 * set and particles appear. When the m_269323_ result is the clicker, the string "TamedState"
 * toggles: "Staying" or "Nothing" go to "Following", and "Following" goes to "Staying", with the
 * speed attribute restored from "BaseSpeed" or set to 0. Both blocks run in the same call, so if
 * taming leaves the clicker as the m_269323_ result, that same click also switches the mode.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArataurusRightClickedOnEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        // Either entity missing means there is nothing to tame or control.
        if (entity == null || sourceentity == null) return;

        // Check for Taming
        if (!entity.getPersistentData().m_128471_("Tamed")) {
            // The margin of 6 matches the 6 passed to m_220157_ below: with m_41776_ 10 and
            // m_41773_ 5 the difference is 5, so the click does nothing.
            if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()) && (
                    (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                            .m_41776_() - (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() :
                            ItemStack.f_41583_).m_41773_() >= 6)) {

                // Fetches the same stack again so it can be changed in place.
                ItemStack _ist = sourceentity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21205_() :
                        ItemStack.f_41583_;
                // Only when m_220157_ returns true does the stack shrink by 1 through m_41774_ and
                // get m_41721_ reset to 0.
                if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
                // m_21828_ runs only for a TamableAnimal target and a Player clicker, but the
                // "Tamed" flag below is set for any pair.
                if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
                    _toTame.m_21828_(_owner);
                // Once this flag is true the taming block is skipped on every later click.
                entity.getPersistentData().m_128379_("Tamed", true);
                // The particle count is m_216263_ between 5 and 10, cast to int.
                if (world instanceof ServerLevel) ((ServerLevel) world).m_8767_(
                        MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + 0.5,
                        entity.m_20186_() + 1, entity.m_20189_() + 0.5,
                        (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0.1);

            }
        }
        // Control
        if ((entity instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_269323_() : null) == sourceentity) {


            // Any other "TamedState" value falls through both branches and nothing changes.
            if (entity.getPersistentData().m_128461_("TamedState").equals("Staying") || entity.getPersistentData()
                    .m_128461_("TamedState").equals("Nothing")) {

                entity.getPersistentData().m_128359_("TamedState", "Following");
                // The Staying branch sets this attribute to 0, so this restore from "BaseSpeed" is
                // what undoes it.
                if (entity instanceof LivingEntity _entity && _entity.m_21204_()
                        .m_22171_(Attributes.f_22279_)) _entity.m_21051_(Attributes.f_22279_)
                        .m_22100_(entity.getPersistentData().m_128459_("BaseSpeed"));
                // Paired with m_20260_(true) in the Staying branch.
                entity.m_20260_(false);
                if (world instanceof ServerLevel) ((ServerLevel) world).m_8767_(
                        MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + 0.5,
                        entity.m_20186_() + 1, entity.m_20189_() + 0.5,
                        (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
                if (sourceentity instanceof Player) {
                    Player _player = (Player) sourceentity;
                    // The message is sent only when m_5776_ is false.
                    if (!_player.m_9236_()
                            .m_5776_()) _player.m_5661_(Component.m_237113_("Arataurus is now Following"), true);
                }
            } else if (entity.getPersistentData().m_128461_("TamedState").equals("Following")) {

                // "Following" is the only value that leads to "Staying".
                entity.getPersistentData().m_128359_("TamedState", "Staying");
                entity.m_20260_(true);
                // A base of 0 holds the entity in place until a later click restores "BaseSpeed".
                if (entity instanceof LivingEntity _entity && _entity.m_21204_()
                        .m_22171_(Attributes.f_22279_)) _entity.m_21051_(Attributes.f_22279_).m_22100_(0);

                if (world instanceof ServerLevel) ((ServerLevel) world).m_8767_(
                        MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + 0.5,
                        entity.m_20186_() + 1, entity.m_20189_() + 0.5,
                        (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
                if (sourceentity instanceof Player) {
                    Player _player = (Player) sourceentity;
                    if (!_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Arataurus is now Staying"), true);
                }
            }
        }
    }
}
