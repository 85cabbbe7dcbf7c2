/*
 * Handles a right-click on the Immolar with three independent checks, run in order on the same
 * click. An untamed one is tamed with a hypnotic pendant, which costs the pendant durability. The
 * owner's empty hand toggles "TamedState" between following and staying, which is mirrored into
 * the synced entity data and the movement speed. The owner's pendant toggles the "AutoAggro" flag.
 * Each change is confirmed with flame particles on the server and an action-bar message to the
 * player.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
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

public class ImmolarRightClickedOnEntityProcedure {
	/**
	 * The checks do not exclude each other, and a successful tame makes the player the owner for
	 * the checks that follow. So if the pendant survives, the same click also turns "AutoAggro"
	 * on. If it breaks and leaves the hand empty, the same click sets "Following".
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// taming with a pendant that has at least 6 durability left
		if (!entity.getPersistentData().m_128471_("Tamed")
				&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()
				&& ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41776_()
						- (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41773_()) >= 6) {
			{
				// Each tame costs the pendant 20 points of damage, while the test above needs only
				// 6 remaining. If the damage breaks it, one item is removed from the stack and its
				// damage is reset to 0. Example: with maximum 100 and damage 90, 10 remain, so the
				// check passes, and without enchantments 90 + 20 = 110 reaches 100 and breaks it.
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only a tamable animal clicked by a player gets an owner, but "Tamed" is set either
			// way. Any other entity type would therefore be marked tamed yet fail the owner checks
			// below.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			entity.getPersistentData().m_128379_("Tamed", (true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + (0.5), entity.m_20186_() + (1), entity.m_20189_() + (0.5),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0.1);
		}
		// owner with an empty hand toggles between following and staying
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity
				&& (sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// "Nothing" (the spawn value) and "Staying" both go to "Following". "Following" goes
			// to "Staying". Any other string is left unchanged.
			if (!entity.getPersistentData().m_128461_("TamedState").equals("Staying") && !entity.getPersistentData().m_128461_("TamedState").equals("Nothing")) {
				if (entity.getPersistentData().m_128461_("TamedState").equals("Following")) {
					entity.getPersistentData().m_128359_("TamedState", "Staying");
					if (entity instanceof ImmolarEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(ImmolarEntity.DATA_tamed_state, "Staying");
					// Staying sets the crouching flag and drops movement speed to 0. Following
					// clears the flag and restores the "BaseSpeed" saved at spawn.
					entity.m_20260_(true);
					if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity31.m_21051_(Attributes.f_22279_).m_22100_(0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + (0.5), entity.m_20186_() + (1), entity.m_20189_() + (0.5),
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					// The message is sent only on the server side, and passing true shows it above
					// the hotbar instead of in chat.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Immolar is now Staying"), true);
				}
			} else {
				entity.getPersistentData().m_128359_("TamedState", "Following");
				if (entity instanceof ImmolarEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ImmolarEntity.DATA_tamed_state, "Following");
				if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity38.m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("BaseSpeed"));
				entity.m_20260_(false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), entity.m_20185_() + (0.5), entity.m_20186_() + (1), entity.m_20189_() + (0.5),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Immolar is now Following"), true);
			}
		}
		// owner holding the pendant toggles between hunting and protecting
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity
				&& (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()) {
			// A missing "AutoAggro" key reads as false, so the first pendant click by the owner
			// switches to hunting. The else branch is simply the opposite case.
			if (!entity.getPersistentData().m_128471_("AutoAggro")) {
				entity.getPersistentData().m_128379_("AutoAggro", (true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), entity.m_20185_() + (0.5), entity.m_20186_() + (1), entity.m_20189_() + (0.5),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Immolar is now Hunting"), true);
			} else if (entity.getPersistentData().m_128471_("AutoAggro")) {
				entity.getPersistentData().m_128379_("AutoAggro", (false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), entity.m_20185_() + (0.5), entity.m_20186_() + (1), entity.m_20189_() + (0.5),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Immolar is now Protecting"), true);
			}
		}
	}
}
