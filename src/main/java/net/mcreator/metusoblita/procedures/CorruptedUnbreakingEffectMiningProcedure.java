/*
 * On each block break, checks the breaking player's held item for CORRUPTED_UNBREAKING at exactly
 * level 1. For a match, it rewrites the item's damage and rolls a very small chance to break it.
 * The public execute without an event shares the same private body.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.init.MetusOblitaModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptedUnbreakingEffectMiningProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event itself is not null-checked here. A null player is caught at the start of the
		// body.
		execute(event, event.getLevel(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Repairs the held tool, with a tiny chance to break it outright
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MetusOblitaModEnchantments.CORRUPTED_UNBREAKING.get()) == 1) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_());
			// A chance of 0.00000666 is about 1 in 150,000 per broken block, a thousand times
			// rarer than each armor piece's roll per hit.
			if (Math.random() < 0.00000666) {
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The amount is the tool's full m_41776_ value, the same pattern the armor and
					// weapon handlers use.
					if (_is.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_(), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
	}
}
