// Stand-in for Forge's net.minecraftforge.event.entity.player.CriticalHitEvent (plain working state; no rendering).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Posted on each player melee attack. Result ALLOW forces a critical hit, DENY prevents it, DEFAULT keeps vanilla's choice.
public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	private float damageModifier;

	/**
	 * Drops vanillaCritical, which Forge keeps for isVanillaCritical.
	 */
	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.damageModifier = damageModifier;
	}

	public Entity getTarget() {
		return target;
	}

	public float getDamageModifier() {
		return damageModifier;
	}
}
