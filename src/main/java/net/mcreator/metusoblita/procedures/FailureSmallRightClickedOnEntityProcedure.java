/*
 * Handles a right-click on the mob with three checks run in order on the same click. The first
 * tames the mob with the hypnotic pendant. The second lets the owner, holding neither the pendant
 * nor the syringe, switch it between following and staying. The third lets the owner holding the
 * pendant toggle auto-aggro. State lives in the persistent keys "Tamed", "TamedState", "AutoAggro"
 * and "BaseSpeed", which are set at spawn. Particles are sent only on a ServerLevel, and status
 * messages only from a non-client level.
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

public class FailureSmallRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming needs an untamed mob and a main-hand pendant with at least 6 durability left (max
		// damage minus damage); e.g. max 50 with damage 45 leaves 5, so the click is refused.
		if (!(entity.getPersistentData().m_128471_("Tamed")) && (((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
				- (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_()) >= 6) {
			{
				ItemStack _istSetDamage = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Costs 6 durability; if that breaks the pendant, the stack is shrunk by one and
				// its damage is reset to 0.
				if (_istSetDamage.m_220157_(6, RandomSource.m_216327_(), null)) {
					_istSetDamage.m_41774_(1);
					_istSetDamage.m_41721_(0);
				}
			}
			// Only a TamableAnimal gets an owner; any other entity gets just the Tamed flag, and
			// its owner reads as null, so it never passes the owner checks below.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			entity.getPersistentData().m_128379_("Tamed", true);
			// The particle count is a random value from 5 to 10 cast to int, centred half a block
			// out and one block up from the mob's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.3, 0.2, 0.1);
		}
		// If the taming click above broke the pendant, the emptied hand passes this check on the
		// same click and the mob goes from Nothing to Following.
		if ((entity instanceof TamableAnimal _tamEnt0 ? _tamEnt0.m_269323_() : null) == sourceentity && !(((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get()) && !(((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SYRINGE.get())) {
			// TamedState cycles Nothing, then Following, then Staying, then Following again; any
			// other stored value is left unchanged.
			if (!(entity.getPersistentData().m_128461_("TamedState").equals("Staying")) && !(entity.getPersistentData().m_128461_("TamedState").equals("Nothing"))) {
				if (entity.getPersistentData().m_128461_("TamedState").equals("Following")) {
					entity.getPersistentData().m_128359_("TamedState", "Staying");
					entity.m_20260_(true);
					if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt73.m_21051_(Attributes.f_22279_).m_22100_(0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
								(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Flaw is now Staying"), true);
				}
			} else {
				entity.getPersistentData().m_128359_("TamedState", "Following");
				if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt98.m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("BaseSpeed"));
				entity.m_20260_(false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.CRUOR_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Flaw is now Following"), true);
			}
		}
		// A taming click whose pendant survives also passes this check, so the first click turns
		// auto-aggro on as well.
		if ((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) == sourceentity
				&& (((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.HYPNOTIC_PENDANT.get())) {
			// Toggles AutoAggro: false becomes true with "Hunting", true becomes false with
			// "Protecting".
			if (!(entity.getPersistentData().m_128471_("AutoAggro"))) {
				entity.getPersistentData().m_128379_("AutoAggro", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Flaw is now Hunting"), true);
			} else if (entity.getPersistentData().m_128471_("AutoAggro")) {
				entity.getPersistentData().m_128379_("AutoAggro", false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.SCARLET_FLAME_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1), (entity.m_20189_() + 0.5),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.25, 0.2, 0.25, 0.1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Flaw is now Protecting"), true);
			}
		}
	}
}
