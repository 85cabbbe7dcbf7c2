/*
 * Handles a right-click with the warden strength serum when m_6144_ is true and the m_21205_ stack
 * holds the same item as itemstack. It adds SERUM_EFFECT_WARDEN_STRENGHT with duration -1 and
 * amplifier 0. It reduces that stack by one with m_41774_, places a new Items.f_42590_ stack at
 * (x, y, z) and plays the drink_potion sound at volume 1 and pitch 0.8.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class SerumWardenStrengthRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Only the item type from m_41720_ is checked, so any matching stack passes;
			// non-living entities are compared via ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				// The effect is added on the side where m_5776_ is false, while the stack is
				// reduced on either side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_WARDEN_STRENGHT.get(), -1, 0, false, false));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// A ServerLevel is required to create and add the ItemEntity; otherwise nothing
				// drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// The sound needs world.m_5776_() false and world to be a Level, and is sent
				// through m_5594_ with a null first argument.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.drink_potion")), SoundSource.PLAYERS, 1, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.drink_potion")), SoundSource.PLAYERS, 1, (float) 0.8, false);
					}
				}
			}
		}
	}
}
