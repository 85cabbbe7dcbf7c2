/*
 * Defines a harmful mob effect that carries only its category and a fixed int, with no overrides.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectAffixDrainingMobEffect extends MobEffect {
	public EffectAffixDrainingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10874832);
	}
}
