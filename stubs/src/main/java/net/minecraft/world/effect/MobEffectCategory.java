// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (plain working state; no rendering).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
