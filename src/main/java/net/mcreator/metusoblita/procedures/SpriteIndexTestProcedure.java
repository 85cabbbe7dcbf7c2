/*
 * Drives a per-entity sprite frame counter kept in persistent data. At the END phase of each
 * player tick, spriteindextimer goes up by one, and every fifth step moves spriteindex on by one
 * and resets the timer. The public execute returns the current index but advances the same
 * counters, so each extra call speeds the cycle.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpriteIndexTestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static double execute(Entity entity) {
		return execute(null, entity);
	}

	private static double execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return 0;
		// The reset runs before the advance, so the index can read 16 for the call that reaches it
		// and drops to 0 on the next call; returned values range from 0 to 16.
		if (entity.getPersistentData().m_128459_("spriteindex") > 15) {
			entity.getPersistentData().m_128347_("spriteindex", 0);
		}
		entity.getPersistentData().m_128347_("spriteindextimer", (entity.getPersistentData().m_128459_("spriteindextimer") + 1));
		// Example: a timer of 4 becomes 5, so an index of 3 becomes 4 and the timer restarts at 0.
		if (entity.getPersistentData().m_128459_("spriteindextimer") == 5) {
			entity.getPersistentData().m_128347_("spriteindex", (entity.getPersistentData().m_128459_("spriteindex") + 1));
			entity.getPersistentData().m_128347_("spriteindextimer", 0);
		}
		return entity.getPersistentData().m_128459_("spriteindex");
	}
}
