/*
 * Defines a harmful mob effect with no behaviour of its own beyond its constructor arguments.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -7362517);
	}
}
