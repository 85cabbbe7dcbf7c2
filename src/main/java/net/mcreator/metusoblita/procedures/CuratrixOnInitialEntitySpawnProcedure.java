/*
 * Prepares a freshly spawned Curatrix-type entity by writing default persistent keys (TamedState
 * "Nothing", Tamed and AutoAggro false), joining the "oblita_servuses" scoreboard team when that
 * team exists, and saving the base value of Attributes.f_22279_ as BaseSpeed. The right-click
 * procedure reads all of these keys, so they have to be written before the first interaction.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class CuratrixOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("TamedState", "Nothing");
		Entity _datEntTeam = entity;
		// A missing team gives null and the entity stays teamless; players join under their
		// profile name, every other entity under the string from m_20149_.
		PlayerTeam _dTeam = _datEntTeam.m_9236_().m_6188_().m_83489_("oblita_servuses");
		if (_dTeam != null) {
			if (_datEntTeam instanceof Player _player)
				_datEntTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _dTeam);
			else
				_datEntTeam.m_9236_().m_6188_().m_6546_(_datEntTeam.m_20149_(), _dTeam);
		}
		entity.getPersistentData().m_128379_("Tamed", false);
		entity.getPersistentData().m_128379_("AutoAggro", false);
		if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))) {
			// Fixes the swim speed base value to its current effective value
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livingEntity27.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0);
		}
		// BaseSpeed is the value the Following state puts back after Staying has set this
		// attribute to 0; when the attribute is absent, 0 is stored.
		entity.getPersistentData().m_128347_("BaseSpeed", (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(Attributes.f_22279_)) ? _livingEntity34.m_21051_(Attributes.f_22279_).m_22115_() : 0);
	}
}
