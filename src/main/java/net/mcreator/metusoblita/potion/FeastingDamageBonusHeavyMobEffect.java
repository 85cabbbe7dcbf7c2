/*
 * Defines a harmful mob effect that holds only its category and a fixed int, with nothing
 * overridden.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeastingDamageBonusHeavyMobEffect extends MobEffect {
	public FeastingDamageBonusHeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -8444928);
	}
}
