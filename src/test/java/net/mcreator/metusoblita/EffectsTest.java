package net.mcreator.metusoblita;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.metusoblita.init.MetusOblitaModEnchantments;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class EffectsTest {
	// J15: a critical hit with an AffixFeasting weapon costs the attacker 2 food and marks the target
	@Test
	void feastingAffixOnCriticalHit() {
		ServerLevel level = TestWorld.level();
		ServerPlayer attacker = TestWorld.player(level), target = TestWorld.player(level);
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41784_().m_128359_("CurrentAffix", "AffixFeasting");
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		attacker.m_36324_().m_38705_(10);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(attacker, target, 1.5f, true));
		assertEquals(8, attacker.m_36324_().m_38702_());
		assertTrue(target.m_21023_(MetusOblitaModMobEffects.FEASTING_DAMAGE_BONUS.get()));
		assertFalse(target.m_21023_(MetusOblitaModMobEffects.FEASTING_DAMAGE_BONUS_HEAVY.get()));
	}

	// J23: the regenerator serum flags the entity when applied and heals 1 every 300 ticks
	@Test
	void regeneratorSerumAppliedAndTicks() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_36324_().m_38705_(10); // below natural regeneration
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_REGENERATOR.get(), -1));
		assertTrue(player.getPersistentData().m_128471_("InjectedSerumRegenerator"));
		for (int i = 0; i < 299; i++)
			player.m_8119_();
		assertEquals(10, player.m_21223_());
		player.m_8119_();
		assertEquals(11, player.m_21223_());
	}

	// J37: a cursed entity emits curse-of-pain particles while the effect ticks
	@Test
	void curseOfPainEmitsParticles() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.CURSE_OF_PAIN.get(), 1000));
		for (int i = 0; i < 600; i++)
			player.m_8119_();
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == MetusOblitaModParticleTypes.CURSE_OF_PAIN_PARTICLE.get()));
	}

	// J38: corrupted unbreaking (level 1) repairs the weapon on each attack and the tool on each block broken
	@Test
	void corruptedUnbreakingRepairsOnUse() {
		ServerLevel level = TestWorld.level();
		ServerPlayer attacker = TestWorld.player(level), target = TestWorld.player(level);
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41663_(MetusOblitaModEnchantments.CORRUPTED_UNBREAKING.get(), 1);
		sword.m_41721_(30);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		target.m_6469_(attacker.m_269291_().m_269075_(attacker), 1);
		assertEquals(0, sword.m_41773_());
		sword.m_41721_(30);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), attacker));
		assertEquals(0, sword.m_41773_());
		assertTrue(MetusOblitaModEnchantments.CORRUPTED_SHARPNESS.get().m_6081_(sword));
	}

	// J4: every particle type of the mod has a provider that makes its particle
	@Test
	void everyParticleTypeHasProvider() {
		TestWorld.load();
		for (var type : MetusOblitaModParticleTypes.REGISTRY.getEntries())
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0), type.getId().toString());
	}
}
