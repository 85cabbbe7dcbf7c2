/*
 * Handles one interaction between a source entity and a target entity. The outcome depends on the
 * item in the source's hand and on flags kept in the target's persistent data under "Tamed",
 * "TamedState", "BaseSpeed" and "AutoAggro". Three blocks run in order within a single call. The
 * first tames the target with the hypnotic pendant. The second lets the owner switch between
 * following and staying when holding neither the pendant nor the syringe. The third lets the owner
 * switch AutoAggro when holding the pendant. Each change spawns particles on a ServerLevel and can
 * send the player a status message.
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
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrutehoundRightClickedOnEntityProcedure {
	/**
	 * If either entity is null, nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming with the pendant costs 12 durability and needs at least 6 left
		if (!(entity.getPersistentData().m_128471_("Tamed"))) {
			// A source that is not a LivingEntity falls back to ItemStack.f_41583_, so only a
			// living source can match the pendant.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()) {
				// Remaining durability is m_41776_ minus m_41773_. For example, 100 and 95 give 5,
				// which is below 6, so the click does nothing and the target stays untamed.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41776_()
						- ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_() >= 6) {
					{
						ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The two calls inside run only when m_220157_ returns true for the
						// 12-point charge.
						if (_is.m_220157_(12, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
					// Only a TamableAnimal clicked by a Player gets an owner. The Tamed flag below
					// is still set for any target that reaches this point, so later pendant clicks
					// skip this whole block.
					if (entity instanceof TamableAnimal _entToTame && sourceentity instanceof Player _owner)
						_entToTame.m_21828_(_owner);
					entity.getPersistentData().m_128379_("Tamed", (true));
					// The particle count is a random value between 5 and 10, truncated by the int
					// cast. The spot is offset 0.5 on x and z and 1 up from the entity's position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5),
								(entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0.1);
				}
			}
		}
		// Owner without pendant or syringe toggles between following and staying
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) == sourceentity) {
			if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MetusOblitaModItems.SYRINGE.get())) {
				// "Staying" and "Nothing" both lead to Following, and "Following" leads to
				// Staying. Any other TamedState value leaves the state, the speed and the flags
				// unchanged.
				if (entity.getPersistentData().m_128461_("TamedState").equals("Staying") || entity.getPersistentData().m_128461_("TamedState").equals("Nothing")) {
					entity.getPersistentData().m_128359_("TamedState", ("Following"));
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _livingAttri = _entity.m_21204_().m_22171_(Attributes.f_22279_) ? _entity.m_21051_(Attributes.f_22279_) : null;
						if (_livingAttri != null) {
							// Following restores the base value of f_22279_ from "BaseSpeed",
							// which undoes the zero written by the Staying branch.
							_entity.m_21051_(Attributes.f_22279_).m_22100_((entity.getPersistentData().m_128459_("BaseSpeed")));
						}
					}
					entity.m_20260_(false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5),
								(entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					// The message is sent only where m_5776_() is false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Brutehound is now Following"), true);
				} else if (entity.getPersistentData().m_128461_("TamedState").equals("Following")) {
					entity.getPersistentData().m_128359_("TamedState", ("Staying"));
					entity.m_20260_(true);
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _livingAttri = _entity.m_21204_().m_22171_(Attributes.f_22279_) ? _entity.m_21051_(Attributes.f_22279_) : null;
						if (_livingAttri != null) {
							// Setting this base value to zero is what the Staying state keeps
							// until the owner toggles back to Following.
							_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5),
								(entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Brutehound is now Staying"), true);
				}
			}
		}
		// Owner with the pendant toggles between hunting and protecting
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) == sourceentity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get())) {
			// AutoAggro flips on each pendant click by the owner: false or missing becomes true
			// ("Hunting"), and true becomes false ("Protecting").
			if (!(entity.getPersistentData().m_128471_("AutoAggro"))) {
				entity.getPersistentData().m_128379_("AutoAggro", (true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1),
							(entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Brutehound is now Hunting"), true);
			} else if ((entity.getPersistentData().m_128471_("AutoAggro")) == true) {
				entity.getPersistentData().m_128379_("AutoAggro", (false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5),
							(entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Brutehound is now Protecting"), true);
			}
		}
	}
}
