/*
 * Initialises an entity's persistent data with default flags, "Nothing" states and zero counters,
 * then hands its name and the "oblita_servuses" PlayerTeam to m_6546_, records "BaseSpeed" and
 * scales swim speed. "SCState" and "SCTamedState" start as "Nothing", so the watching condition
 * first answers false and the staying condition true.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class ServusCarnisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SCAttacking", false);
		entity.getPersistentData().m_128379_("Disabled", false);
		entity.getPersistentData().m_128359_("SCState", "Nothing");
		entity.getPersistentData().m_128359_("SCTamedState", "Nothing");
		entity.getPersistentData().m_128379_("Turning", false);
		entity.getPersistentData().m_128379_("Tamed", false);
		{
			Entity _ent = entity;
			// If no team of that name exists, the name step is skipped and the rest of the setup
			// still runs.
			PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_("oblita_servuses");
			if (_sc != null) {
				// Players are passed by their m_36316_() name, and other entities by their
				// m_20149_() string.
				if (_ent instanceof Player _player) {
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _sc);
				} else {
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _sc);
				}
			}
		}
		entity.getPersistentData().m_128347_("KillCount", 0);
		entity.getPersistentData().m_128347_("InjectionStage", 0);
		// BaseSpeed falls back to 0 when the entity is not a LivingEntity or has no f_22279_
		// attribute.
		entity.getPersistentData().m_128347_("BaseSpeed", (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt18.m_21051_(Attributes.f_22279_).m_22115_() : 0);
		// double the current swim speed
		if (entity instanceof LivingEntity _entity17 && _entity17.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_entity17.m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_(2 * ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt23.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0));
	}
}
