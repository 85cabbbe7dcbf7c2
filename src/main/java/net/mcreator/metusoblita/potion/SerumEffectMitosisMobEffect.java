/*
 * Defines a beneficial mob effect with no overrides, carrying only its category and a fixed int.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SerumEffectMitosisMobEffect extends MobEffect {
	public SerumEffectMitosisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10242673);
	}
}
