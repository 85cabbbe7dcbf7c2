// Stand-in for Minecraft's net.minecraft.client.renderer.item.ClampedItemPropertyFunction (plain working state; no rendering).
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** The model sees the value clamped to 0..1. */
public interface ClampedItemPropertyFunction extends ItemPropertyFunction {

	/**
	 * No default method clamps the value here, unlike Minecraft's interface.
	 */
	float m_142187_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);
}
