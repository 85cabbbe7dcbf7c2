/*
 * Sets up two scoreboard teams each time a level loads. For "oblita_efflation" and then
 * "oblita_efflationswarm", it adds the team to the level's scoreboard, looks the team up again by
 * name and, if found, calls m_83355_ with false. The one-argument execute runs the same steps
 * without an event.
 */
package net.mcreator.metusoblita.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EfflationFromBelowTeamCreationProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// This if guards only the add call; the braced block below always runs, and its own
		// instanceof check gives a null team when the world is not a Level.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("oblita_efflation");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.m_6188_().m_83489_("oblita_efflation") : null;
			if (_pt != null)
				_pt.m_83355_(false);
		}
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("oblita_efflationswarm");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.m_6188_().m_83489_("oblita_efflationswarm") : null;
			if (_pt != null)
				_pt.m_83355_(false);
		}
	}
}
