/*
 * Drinking the armor-skin serum item: while sneaking and holding it in the main hand, the entity
 * gets an unending armor-skin effect. The stack shrinks by one, a single item drops at the
 * position and a drink sound plays.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SerumArmorSkinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check compares item types, not stacks. So any stack of the same item in the main
		// hand passes, and a non-living entity compares the empty stack.
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The effect is applied only on the server. Duration -1 is treated by the game as
				// infinite, with amplifier 0 and the ambient and particle flags off.
				_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_ARMOR_SKIN.get(), -1, 0, false, false));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				// The pickup delay is 0, so the dropped item can be collected at once.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The null player makes the sound audible to everyone nearby, at volume 1
						// and pitch 0.8.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.drink_potion"))), SoundSource.PLAYERS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.drink_potion"))), SoundSource.PLAYERS, 1,
								0.8f, false);
					}
				}
			}
		}
	}
}
