/*
 * Handles a right-click on a Curatrix by another entity, driving taming and two owner-only toggles
 * through persistent data written at spawn. An untamed Curatrix is tamed when the clicker holds a
 * hypnotic pendant with at least 16 durability left. The owner clicking without a pendant or
 * syringe moves TamedState between Following and Staying, zeroing or restoring the speed
 * attribute. The owner clicking with the pendant flips AutoAggro between Hunting and Protecting.
 * The three blocks run in sequence on one click, and each checks its own condition.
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

public class CuratrixRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.getPersistentData().m_128471_("Tamed")) {
			// Remaining durability is max damage minus current damage: with max 64 and damage 40,
			// 24 remain and taming proceeds, while damage 50 leaves 14 and the click does nothing
			// here.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
							- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 16)) {
				{
					// Taming costs 16 durability of the pendant
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// A true result means the stack has run out of durability, so its count drops
					// by one and its damage goes back to 0.
					if (_ist.m_220157_(16, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// Tamed is set even when the entity is not a TamableAnimal or the clicker is not a
				// Player, so this pendant branch never runs again on this entity.
				entity.getPersistentData().m_128379_("Tamed", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
							0.2, 0.3, 0.2, 0.1);
			}
		}
		// Owners are compared by identity; a non-TamableAnimal gives null, which never equals the
		// non-null clicker, so only the owner reaches this block and the next one.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get())
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get())) {
			// Transitions: "Following" becomes "Staying", and "Staying" or "Nothing" becomes
			// "Following" in the else branch. Any other string is left unchanged. A fresh spawn
			// holds "Nothing", so the owner's first plain click starts Following.
			if (!entity.getPersistentData().m_128461_("TamedState").equals("Staying") && !entity.getPersistentData().m_128461_("TamedState").equals("Nothing")) {
				if (entity.getPersistentData().m_128461_("TamedState").equals("Following")) {
					entity.getPersistentData().m_128359_("TamedState", "Staying");
					entity.m_20260_(true);
					// A speed base of 0 holds the entity in place until the Following branch
					// restores the BaseSpeed saved at spawn.
					if ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_(Attributes.f_22279_)))
						_livingEntity36.m_21051_(Attributes.f_22279_).m_22100_(0);
					// The particle count is drawn from [5, 10) and truncated, giving 5 to 9.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
								0.25, 0.2, 0.25, 0.1);
					// The status text is sent only when the clicker's level is not client-side.
					if (sourceentity instanceof Player _player && !(_player.m_9236_()).m_5776_())
						_player.m_5661_(Component.m_237113_("Curatrix is now Staying"), (true));
				}
			} else {
				entity.getPersistentData().m_128359_("TamedState", "Following");
				if ((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(Attributes.f_22279_)))
					_livingEntity51.m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("BaseSpeed"));
				entity.m_20260_(false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
							0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !(_player.m_9236_()).m_5776_())
					_player.m_5661_(Component.m_237113_("Curatrix is now Following"), (true));
			}
		}
		// The held item is still the pendant after taming, so this block also runs on the taming
		// click whenever the owner check already matches.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get())) {
			// AutoAggro is a plain toggle: false becomes true (Hunting) and true becomes false
			// (Protecting). The else-if reads the same flag again, and at that point it is always
			// true.
			if (!entity.getPersistentData().m_128471_("AutoAggro")) {
				entity.getPersistentData().m_128379_("AutoAggro", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
							0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !(_player.m_9236_()).m_5776_())
					_player.m_5661_(Component.m_237113_("Curatrix is now Hunting"), (true));
				// Besides the clicker's message, the new value is sent as the text "true" or
				// "false" through the server's player list whenever a server is present.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("true"), false);
			} else if (entity.getPersistentData().m_128471_("AutoAggro")) {
				entity.getPersistentData().m_128379_("AutoAggro", false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
							0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !(_player.m_9236_()).m_5776_())
					_player.m_5661_(Component.m_237113_("Curatrix is now Protecting"), (true));
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("false"), false);
			}
		}
	}
}
