// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem (plain working state; no rendering).
package net.minecraft.world.item;

/** A pickaxe: the correct tool for the blocks in minecraft:mineable/pickaxe (ServerPlayerGameMode reads it). */
public class PickaxeItem extends Item {
	/**
	 * Takes only properties; Minecraft's also takes a tier, attack damage and attack speed.
	 */
	public PickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
