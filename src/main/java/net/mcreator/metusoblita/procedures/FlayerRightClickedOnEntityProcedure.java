/*
 * Handles a right-click on a Flayer through three separate checks that all run, in order, on the
 * same click. If the target is untamed and the clicker holds a hypnotic pendant, the target is
 * tamed and the pendant loses 20 durability. If the owner clicks with anything but the pendant or
 * a syringe, TamedState toggles between Following and Staying. If the owner clicks with the
 * pendant, the AutoAggro flag flips. All of this state lives in the entity's persistent data,
 * under Tamed, TamedState, BaseSpeed and AutoAggro.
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

public class FlayerRightClickedOnEntityProcedure {
	/**
	 * Here entity is the clicked Flayer and sourceentity is the clicker; if either is null the
	 * call ends with no change.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming needs three things: Tamed not yet set, the pendant in the clicker's main hand,
		// and at least 20 durability left (max damage minus current damage). For example, a max of
		// 100 with 85 damage leaves 15, so nothing happens here. A non-living clicker yields the
		// empty stack, which fails the pendant test.
		if (!entity.getPersistentData().m_128471_("Tamed") && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
						- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()) >= 20) {
			{
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Charges 20 durability with no player passed. When the call reports the stack
				// broke, one item is removed and its damage is reset to 0.
				if (_stktoremove.m_220157_(20, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			// An owner is set only for a TamableAnimal clicked by a Player, but the Tamed flag
			// below is written either way, so a non-tamable target is marked without getting an
			// owner.
			if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
				_entity.m_21828_(_owner);
			entity.getPersistentData().m_128379_("Tamed", true);
			// Particles are sent only when the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0.1);
		}
		// Only the owner can change the mode; a non-tamable target gives null, which never equals
		// the non-null clicker.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			// Excluding the pendant sends pendant clicks only to the AutoAggro toggle below;
			// syringe clicks change nothing in this block.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MetusOblitaModItems.HYPNOTIC_PENDANT.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MetusOblitaModItems.SYRINGE.get()) {
				// Works as a two-way toggle: Following becomes Staying, and Staying or Nothing
				// becomes Following. Any other TamedState value enters this branch, matches no
				// inner test and changes nothing.
				if (!entity.getPersistentData().m_128461_("TamedState").equals("Staying") && !entity.getPersistentData().m_128461_("TamedState").equals("Nothing")) {
					if (entity.getPersistentData().m_128461_("TamedState").equals("Following")) {
						entity.getPersistentData().m_128359_("TamedState", "Staying");
						// Staying passes true to m_20260_ and zeroes base movement speed; the
						// Following branch undoes both.
						entity.m_20260_(true);
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(Attributes.f_22279_))
								_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
						// The status text is sent only off the client, with true as the second
						// argument of m_5661_.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Flayer is now Staying"), true);
					}
				} else {
					// Following restores base movement speed from the stored BaseSpeed value,
					// replacing the zero set when Staying.
					entity.getPersistentData().m_128359_("TamedState", "Following");
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(Attributes.f_22279_))
							_entity.m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("BaseSpeed"));
					}
					entity.m_20260_(false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Flayer is now Following"), true);
				}
			}
		}
		// Nothing separates this from the taming block above, so if the owner check already
		// matches once taming is done, the same pendant click that tamed also flips AutoAggro.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()) {
				// AutoAggro true reports Hunting and false reports Protecting; both use the
				// scarlet particle rather than the cruor one used by the mode toggle.
				if (!entity.getPersistentData().m_128471_("AutoAggro")) {
					entity.getPersistentData().m_128379_("AutoAggro", true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Flayer is now Hunting"), true);
				} else if (entity.getPersistentData().m_128471_("AutoAggro")) {
					entity.getPersistentData().m_128379_("AutoAggro", false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Flayer is now Protecting"), true);
				}
			}
		}
	}
}
