// Stand-in for Minecraft's net.minecraft.world.entity.npc.Villager (plain working state; no rendering).
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	// getBreedOffspring: a new villager of the same type
	@Override
	@SuppressWarnings("unchecked")
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		// The partner is ignored, whereas Minecraft picks the child's villager type from the
		// parents or from the biome.
		return new Villager((EntityType<? extends Villager>) this.m_6095_(), level);
	}
}
