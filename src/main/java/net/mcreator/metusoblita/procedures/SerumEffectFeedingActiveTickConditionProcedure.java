/*
 * Each active tick of the feeding effect increments a persistent timer by one. Every 500 ticks it
 * gives a player one food point.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SerumEffectFeedingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FeedingSerumEffectTimer", (entity.getPersistentData().m_128459_("FeedingSerumEffectTimer") + 1));
		// The exact equality relies on steps of 1 from 0. At 500, a player goes, for example, from
		// food 17 to 18, and any entity's timer resets to 0.
		if (entity.getPersistentData().m_128459_("FeedingSerumEffectTimer") == 500) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			}
			entity.getPersistentData().m_128347_("FeedingSerumEffectTimer", 0);
		}
	}
}
