// Stand-in for Minecraft's net.minecraft.world.entity.MobType (plain working state; no rendering).
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Minecraft defines several mob types; this stub has only this constant.
	 */
	public static final MobType f_21640_ = new MobType();
}
