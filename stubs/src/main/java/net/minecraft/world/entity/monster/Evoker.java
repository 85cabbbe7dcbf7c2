// Stand-in for Minecraft's net.minecraft.world.entity.monster.Evoker (plain working state; no rendering).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Has no spells, goals or summons, unlike Minecraft's Evoker.
 */
public class Evoker extends SpellcasterIllager {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
