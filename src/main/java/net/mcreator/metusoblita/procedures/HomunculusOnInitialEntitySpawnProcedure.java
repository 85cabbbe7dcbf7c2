/*
 * Sets up a newly spawned homunculus: it picks one of three textures, marks the entity not Busy
 * with LaborState Search, and joins it to the oblita_servuses team when that team exists.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.HomunculusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class HomunculusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two fresh rolls give homunculus_2 at 0.33, homunculus_3 at 0.67 × 0.33 ≈ 0.22, and the
		// plain texture at about 0.45.
		if (Math.random() < 0.33) {
			if (entity instanceof HomunculusEntity _datEntSetS)
				_datEntSetS.setTexture("homunculus_2");
		} else if (Math.random() < 0.33) {
			if (entity instanceof HomunculusEntity _datEntSetS)
				_datEntSetS.setTexture("homunculus_3");
		} else {
			if (entity instanceof HomunculusEntity _datEntSetS)
				_datEntSetS.setTexture("homunculus");
		}
		// Busy false is what makes the roaming condition return true for a fresh homunculus.
		entity.getPersistentData().m_128379_("Busy", false);
		entity.getPersistentData().m_128359_("LaborState", "Search");
		{
			Entity _ent = entity;
			PlayerTeam _tt = _ent.m_9236_().m_6188_().m_83489_("oblita_servuses");
			if (_tt != null) {
				if (_ent instanceof Player _plr)
					_ent.m_9236_().m_6188_().m_6546_(_plr.m_36316_().getName(), _tt);
				else
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _tt);
			}
		}
	}
}
