/*
 * Declares the mod's custom status effects by queuing one factory per effect on a deferred
 * register for the mob effect registry, all under the metus_oblita namespace. Nothing is built
 * when the class loads: Forge runs each lambda during registration and then fills in the matching
 * RegistryObject field. Other code reads an effect through its field's get(). That works only
 * after REGISTRY has been attached to the mod event bus and the registry event has run; calling it
 * earlier throws.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.potion.AlterationMobEffect;
import net.mcreator.metusoblita.potion.CannibalisticRampageMobEffect;
import net.mcreator.metusoblita.potion.CorrosionMobEffect;
import net.mcreator.metusoblita.potion.CurseOfOccultMobEffect;
import net.mcreator.metusoblita.potion.CurseOfPainMobEffect;
import net.mcreator.metusoblita.potion.DaemonblazeMobEffect;
import net.mcreator.metusoblita.potion.EffectAffixDrainingMobEffect;
import net.mcreator.metusoblita.potion.EffectAffixRendingMobEffect;
import net.mcreator.metusoblita.potion.FeastingDamageBonusHeavyMobEffect;
import net.mcreator.metusoblita.potion.FeastingDamageBonusMobEffect;
import net.mcreator.metusoblita.potion.FlayerDamageVulnerabilityMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectArmorSkinMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectFeedingMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectGrowthMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectMitosisMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectMuscleEnhancerMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectRegeneratorMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectTendonBoosterMobEffect;
import net.mcreator.metusoblita.potion.SerumEffectWardenStrenghtMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetusOblitaModMobEffects {
	/**
	 * Every entry below is keyed as metus_oblita:<name>. Commands such as /effect and data files
	 * name an effect by that ID, so renaming one breaks any reference that still uses the old ID.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "metus_oblita");
	/**
	 * Passing a constructor lambda instead of an instance defers creation to the registry event.
	 * Each lambda returns a fresh effect object, because a single instance cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_PAIN = REGISTRY.register("curse_of_pain", () -> new CurseOfPainMobEffect());
	public static final RegistryObject<MobEffect> ALTERATION = REGISTRY.register("alteration", () -> new AlterationMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_AFFIX_RENDING = REGISTRY.register("effect_affix_rending", () -> new EffectAffixRendingMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_AFFIX_DRAINING = REGISTRY.register("effect_affix_draining", () -> new EffectAffixDrainingMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_OCCULT = REGISTRY.register("curse_of_occult", () -> new CurseOfOccultMobEffect());
	public static final RegistryObject<MobEffect> SERUM_EFFECT_ARMOR_SKIN = REGISTRY.register("serum_effect_armor_skin", () -> new SerumEffectArmorSkinMobEffect());
	public static final RegistryObject<MobEffect> SERUM_EFFECT_GROWTH = REGISTRY.register("serum_effect_growth", () -> new SerumEffectGrowthMobEffect());
	public static final RegistryObject<MobEffect> SERUM_EFFECT_FEEDING = REGISTRY.register("serum_effect_feeding", () -> new SerumEffectFeedingMobEffect());
	public static final RegistryObject<MobEffect> SERUM_EFFECT_REGENERATOR = REGISTRY.register("serum_effect_regenerator", () -> new SerumEffectRegeneratorMobEffect());
	public static final RegistryObject<MobEffect> DAEMONBLAZE = REGISTRY.register("daemonblaze", () -> new DaemonblazeMobEffect());
	public static final RegistryObject<MobEffect> SERUM_EFFECT_TENDON_BOOSTER = REGISTRY.register("serum_effect_tendon_booster", () -> new SerumEffectTendonBoosterMobEffect());
	public static final RegistryObject<MobEffect> SERUM_EFFECT_MUSCLE_ENHANCER = REGISTRY.register("serum_effect_muscle_enhancer", () -> new SerumEffectMuscleEnhancerMobEffect());
	public static final RegistryObject<MobEffect> SERUM_EFFECT_MITOSIS = REGISTRY.register("serum_effect_mitosis", () -> new SerumEffectMitosisMobEffect());
	public static final RegistryObject<MobEffect> FEASTING_DAMAGE_BONUS = REGISTRY.register("feasting_damage_bonus", () -> new FeastingDamageBonusMobEffect());
	public static final RegistryObject<MobEffect> FEASTING_DAMAGE_BONUS_HEAVY = REGISTRY.register("feasting_damage_bonus_heavy", () -> new FeastingDamageBonusHeavyMobEffect());
	public static final RegistryObject<MobEffect> CANNIBALISTIC_RAMPAGE = REGISTRY.register("cannibalistic_rampage", () -> new CannibalisticRampageMobEffect());
	/**
	 * Field names and ID strings are independent of each other. Java code refers to the constant,
	 * while the game and commands see the lowercase ID, which may only use characters allowed in a
	 * resource location, such as a-z, 0-9 and underscore.
	 */
	public static final RegistryObject<MobEffect> SERUM_EFFECT_WARDEN_STRENGHT = REGISTRY.register("serum_effect_warden_strenght", () -> new SerumEffectWardenStrenghtMobEffect());
	public static final RegistryObject<MobEffect> FLAYER_DAMAGE_VULNERABILITY = REGISTRY.register("flayer_damage_vulnerability", () -> new FlayerDamageVulnerabilityMobEffect());
	/**
	 * The order of these fields only sets the order in which entries are queued; none of the
	 * effect factories here depends on another.
	 */
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
}
