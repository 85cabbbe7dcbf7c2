package net.mcreator.metusoblita;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.metusoblita.init.MetusOblitaModEnchantments;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class EffectsTest {
	// A melee attack with an AffixFeasting weapon costs the attacker 2 food and marks the target
	@Test
	void feastingAffixOnAttack() {
		ServerLevel level = TestWorld.level();
		ServerPlayer attacker = TestWorld.player(level), target = TestWorld.player(level);
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41784_().m_128359_("CurrentAffix", "AffixFeasting");
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		attacker.m_36324_().m_38705_(10);
		attacker.m_5706_(target);
		assertEquals(8, attacker.m_36324_().m_38702_());
		assertTrue(target.m_21023_(MetusOblitaModMobEffects.FEASTING_DAMAGE_BONUS.get()));
		assertFalse(target.m_21023_(MetusOblitaModMobEffects.FEASTING_DAMAGE_BONUS_HEAVY.get()));
	}

	// The attacker's Draining weapon heals the attacker by 1 on a critical hit
	@Test
	void drainingAffixOnAttack() {
		ServerLevel level = TestWorld.level();
		ServerPlayer attacker = TestWorld.player(level), target = TestWorld.player(level);
		ItemStack held = new ItemStack(Items.f_42383_);
		held.m_41784_().m_128359_("CurrentAffix", "AffixDraining");
		attacker.m_21008_(InteractionHand.MAIN_HAND, held);
		attacker.m_21153_(10);
		attacker.m_5706_(target);
		assertEquals(11, attacker.m_21223_());
	}

	// An Endothermic item's tooltip gets its affix lines under the name, and its description while SHIFT is held
	@Test
	void endothermicAffixTooltip() {
		TestWorld.load();
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41784_().m_128359_("CurrentAffix", "AffixEndothermic");
		List<Component> lines = new ArrayList<>(List.of(sword.m_41786_()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(sword, null, lines, TooltipFlag.f_256752_));
		assertEquals(3, lines.size());
		List<Component> shiftLines = new ArrayList<>(List.of(sword.m_41786_()));
		Screen.shiftDown = true;
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(sword, null, shiftLines, TooltipFlag.f_256752_));
		Screen.shiftDown = false;
		assertEquals(4, shiftLines.size());
	}

	// The regenerator, feeding and growth serums flag the entity with their own names when applied; they heal 1 every 300 ticks and feed 1 every 500
	@Test
	void serumEffectsAppliedAndTick() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_36324_().m_38705_(10); // below natural regeneration
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_REGENERATOR.get(), -1));
		player.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_FEEDING.get(), -1));
		player.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get(), -1));
		assertTrue(player.getPersistentData().m_128471_("InjectedSerumRegenerator"));
		assertTrue(player.getPersistentData().m_128471_("InjectedSerumFeeding"));
		assertTrue(player.getPersistentData().m_128471_("InjectedSerumGrowth"));
		assertFalse(player.getPersistentData().m_128471_("InjectedSerumArmorSkin"));
		for (int i = 0; i < 299; i++)
			player.m_8119_();
		assertEquals(10, player.m_21223_());
		player.m_8119_();
		assertEquals(11, player.m_21223_());
		for (int i = 300; i < 500; i++)
			player.m_8119_();
		assertEquals(11, player.m_36324_().m_38702_());
	}

	// A cursed entity emits curse-of-pain particles while the effect ticks
	@Test
	void curseOfPainEmitsParticles() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.CURSE_OF_PAIN.get(), 1000));
		for (int i = 0; i < 600; i++)
			player.m_8119_();
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == MetusOblitaModParticleTypes.CURSE_OF_PAIN_PARTICLE.get()));
	}

	// Corrupted unbreaking (level 1) repairs the attacker's weapon on each attack, the tool on each block broken,
	// and a worn piece when its wearer is attacked
	@Test
	void corruptedUnbreakingOnUse() {
		ServerLevel level = TestWorld.level();
		ServerPlayer attacker = TestWorld.player(level);
		Zombie target = new Zombie(EntityType.f_20501_, level);
		level.m_7967_(target);
		ItemStack sword = new ItemStack(Items.f_42383_), worn = new ItemStack(Items.f_42425_);
		sword.m_41663_(MetusOblitaModEnchantments.CORRUPTED_UNBREAKING.get(), 1);
		worn.m_41663_(MetusOblitaModEnchantments.CORRUPTED_UNBREAKING.get(), 1);
		sword.m_41721_(30);
		worn.m_41721_(30);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		target.m_8061_(EquipmentSlot.HEAD, worn);
		target.m_6469_(attacker.m_269291_().m_269075_(attacker), 1);
		assertEquals(0, sword.m_41773_());
		assertTrue(worn.m_41619_() || worn.m_41773_() == 0, "repaired, unless it shattered (0.666%)");
		sword.m_41721_(30);
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 3);
		attacker.f_8941_.m_9280_(BlockPos.f_121853_);
		assertEquals(0, sword.m_41773_());
	}

	// Every particle type of the mod has a provider that makes its particle
	@Test
	void everyParticleTypeHasProvider() {
		TestWorld.load();
		for (var type : MetusOblitaModParticleTypes.REGISTRY.getEntries())
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0), type.getId().toString());
	}
}
