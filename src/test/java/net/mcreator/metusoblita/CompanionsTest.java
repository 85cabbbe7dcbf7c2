package net.mcreator.metusoblita;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.metusoblita.entity.BrutehoundEntity;
import net.mcreator.metusoblita.entity.DevolvedEntity;
import net.mcreator.metusoblita.entity.FlayerEntity;
import net.mcreator.metusoblita.entity.GathererServusEntity;
import net.mcreator.metusoblita.entity.HomunculusEntity;
import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.mcreator.metusoblita.entity.JuggernautEntity;
import net.mcreator.metusoblita.entity.ServusCarnisEntity;
import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.mcreator.metusoblita.entity.ServusDaemoniumCompleteEntity;
import net.mcreator.metusoblita.entity.ServusDaemoniumEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.procedures.JuggernautPlaybackConditionBite1Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import java.util.stream.StreamSupport;

class CompanionsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		return type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
	}

	private static long count(ServerLevel level, Class<?> cls) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> cls.isInstance(e) && !e.m_213877_()).count();
	}

	private static void click(ServerPlayer player, Entity target, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	@Test // Attributes come from createAttributes; a server setAnimation reaches animationprocedure on the mob's tick
	void mobHasAttributesAndAnimationRequestIsHandedOver() {
		ServerLevel level = TestWorld.level();
		FlayerEntity flayer = spawn(MetusOblitaModEntities.FLAYER.get(), level);
		assertEquals(3, flayer.m_21051_(Attributes.f_22281_).m_22115_());
		flayer.setAnimation("animation.flayer_attack");
		flayer.m_8119_();
		assertEquals("animation.flayer_attack", flayer.animationprocedure);
		assertEquals("undefined", flayer.getSyncedAnimation());
	}

	@Test // The pendant tames (owner, Tamed, Hunting in the same click); empty-hand clicks toggle Following/Staying
	void pendantTamesAndOwnerCommandsToggle() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BrutehoundEntity hound = spawn(MetusOblitaModEntities.BRUTEHOUND.get(), level);
		assertEquals("Nothing", hound.getPersistentData().m_128461_("TamedState"));
		click(player, hound, new ItemStack(MetusOblitaModItems.HYPNOTIC_PENDANT.get()));
		assertSame(player, hound.m_269323_());
		assertTrue(hound.getPersistentData().m_128471_("Tamed"));
		assertTrue(hound.getPersistentData().m_128471_("AutoAggro"));
		click(player, hound, ItemStack.f_41583_);
		assertEquals("Following", hound.getPersistentData().m_128461_("TamedState"));
		click(player, hound, ItemStack.f_41583_);
		assertEquals("Staying", hound.getPersistentData().m_128461_("TamedState"));
		assertEquals(0, hound.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals("Brutehound is now Staying", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
	}

	@Test // A wild Immolar hunts nearby creatures; once tamed it seeks targets only while its owner has it Hunting
	void immolarHuntsWildOrWhenSetHunting() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ImmolarEntity immolar = spawn(MetusOblitaModEntities.IMMOLAR.get(), level);
		Villager prey = spawn(EntityType.f_20492_, level);
		assertSame(prey, huntFor(immolar));
		ItemStack pendant = new ItemStack(MetusOblitaModItems.HYPNOTIC_PENDANT.get());
		click(player, immolar, pendant); // tamed, and Hunting in the same click
		click(player, immolar, pendant); // Protecting
		assertNull(huntFor(immolar));
		click(player, immolar, pendant); // Hunting
		immolar.m_6034_(0.5, 64, 2.5); // back beside the prey, as it may have strolled out of range
		assertSame(prey, huntFor(immolar));
	}

	private static Entity huntFor(ImmolarEntity mob) {
		for (int i = 0; i < 100 && (i == 0 || mob.m_5448_() == null); i++)
			mob.m_8119_();
		return mob.m_5448_();
	}

	@Test // Two hounds of one owner buff each other and the owner
	void houndPackBuffsOwnerAndPackmate() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_6034_(0.5, 64, 2);
		BrutehoundEntity a = spawn(MetusOblitaModEntities.BRUTEHOUND.get(), level);
		BrutehoundEntity b = spawn(MetusOblitaModEntities.BRUTEHOUND.get(), level);
		a.m_21828_(player);
		b.m_21828_(player);
		a.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(b.m_21023_(MobEffects.f_19606_));
	}

	@Test // The fifth Cruor injection replaces the Servus Carnis with a Servus Daemonium
	void cruorInjectionsTurnCarnisIntoDaemonium() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ServusCarnisEntity carnis = spawn(MetusOblitaModEntities.SERVUS_CARNIS.get(), level);
		ItemStack syringe = new ItemStack(MetusOblitaModItems.SYRINGE.get());
		for (int i = 0; i < 5; i++) {
			syringe.m_41784_().m_128359_("SyringeSerumContent", "Cruor");
			click(player, carnis, syringe);
		}
		assertTrue(carnis.m_213877_());
		assertEquals(1, count(level, ServusDaemoniumEntity.class));
	}

	@Test // The fifth kill starts the turning; 300 server ticks later the complete form replaces it
	void fifthKillTurnsDaemoniumIntoCompleteForm() {
		ServerLevel level = TestWorld.level();
		ServusDaemoniumEntity daemonium = spawn(MetusOblitaModEntities.SERVUS_DAEMONIUM.get(), level);
		assertEquals(0, daemonium.getPersistentData().m_128459_("KillCount"));
		for (int i = 0; i < 5; i++) {
			Villager victim = spawn(EntityType.f_20492_, level);
			victim.m_6469_(daemonium.m_269291_().m_269333_(daemonium), 1000);
		}
		assertTrue(daemonium.getPersistentData().m_128471_("Turning"));
		for (int i = 0; i < 301; i++)
			level.m_7654_().m_5705_(() -> true);
		assertEquals(1, count(level, ServusDaemoniumCompleteEntity.class));
		assertTrue(daemonium.m_213877_());
	}

	@Test // In its damage window the special attack hurts what is in front (servus damage, curse) and spares servus-tagged allies
	void specialAttackHitsPreyAndSparesServus() {
		ServerLevel level = TestWorld.level();
		ServusCarnisEntity carnis = spawn(MetusOblitaModEntities.SERVUS_CARNIS.get(), level);
		Villager prey = spawn(EntityType.f_20492_, level);
		ServusCarnisEntity ally = spawn(MetusOblitaModEntities.SERVUS_CARNIS.get(), level);
		prey.m_6034_(0.5, 64, 2.5);
		ally.m_6034_(0.5, 64, 2.5);
		carnis.m_6710_(prey);
		carnis.getPersistentData().m_128359_("SCState", "SCSpecialAttacking");
		carnis.getPersistentData().m_128347_("SCAttackTimer", 26);
		carnis.m_8119_();
		assertEquals(prey.m_21233_() - 4, prey.m_21223_());
		assertTrue(prey.m_21023_(MetusOblitaModMobEffects.CURSE_OF_OCCULT.get()));
		assertEquals(ally.m_21233_(), ally.m_21223_());
	}

	@Test // The gatherer bag turns a Servus Carnis into a Gatherer Servus, which holds a capture after 1000 ticks
	void gathererBagMakesGathererThatCaptures() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ServusCarnisEntity carnis = spawn(MetusOblitaModEntities.SERVUS_CARNIS.get(), level);
		click(player, carnis, new ItemStack(MetusOblitaModItems.GATHERER_BAG.get()));
		assertTrue(carnis.m_213877_());
		GathererServusEntity gatherer = (GathererServusEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof GathererServusEntity).findFirst().orElseThrow();
		for (int i = 0; i < 1000; i++)
			gatherer.m_8119_();
		assertTrue(gatherer.getPersistentData().m_128471_("HasCapture"));
		assertFalse(gatherer.getPersistentData().m_128461_("CaptureType").isEmpty());
	}

	@Test // The colossus emerges frozen (slowness 99) playing its emergence animation
	void colossusEmergesFrozen() {
		ServerLevel level = TestWorld.level();
		ServusColossusEntity colossus = spawn(MetusOblitaModEntities.SERVUS_COLOSSUS.get(), level);
		assertEquals(99, colossus.m_21124_(MobEffects.f_19597_).m_19564_());
		colossus.m_8119_();
		assertEquals("servus_colossus_adult.emergence", colossus.animationprocedure);
	}

	@Test // A homunculus spawns idle, searching, with one of its three textures, and still wanders after 200 ticks
	void homunculusSpawnsSearching() {
		ServerLevel level = TestWorld.level();
		HomunculusEntity homunculus = spawn(MetusOblitaModEntities.HOMUNCULUS.get(), level);
		assertFalse(homunculus.getPersistentData().m_128471_("Busy"));
		assertEquals("Search", homunculus.getPersistentData().m_128461_("LaborState"));
		assertTrue(homunculus.getTexture().matches("homunculus(_2|_3)?"));
		for (int i = 0; i < 200; i++)
			level.m_8793_(() -> true);
		Vec3 start = homunculus.m_20182_();
		for (int i = 0; i < 3000 && homunculus.m_20182_().equals(start); i++)
			level.m_8793_(() -> true);
		assertNotEquals(start, homunculus.m_20182_());
	}

	@Test // A devolving villager outlives nineteen lumps, one a second; the twentieth replaces it with a Devolved
	void lumpFedVillagerDevolves() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		Villager villager = spawn(EntityType.f_20492_, level);
		villager.getPersistentData().m_128379_("IsDevolving", true);
		for (int lump = 0; lump < 19; lump++) {
			click(player, villager, new ItemStack(MetusOblitaModItems.GLISTERING_LUMP.get()));
			for (int i = 0; i < 20; i++)
				level.m_8793_(() -> true);
		}
		assertTrue(villager.m_6084_());
		click(player, villager, new ItemStack(MetusOblitaModItems.GLISTERING_LUMP.get()));
		assertTrue(villager.m_213877_());
		DevolvedEntity devolved = (DevolvedEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof DevolvedEntity).findFirst().orElseThrow();
		assertTrue(devolved.getTexture().matches("devolved_[1-6]"));
	}

	@Test // The juggernaut swings when it bites; on the client its bite animation state follows the swing, and standing it doesn't walk
	void juggernautBiteFollowsSwing() {
		ServerLevel level = TestWorld.level();
		JuggernautEntity biter = spawn(MetusOblitaModEntities.JUGGERNAUT.get(), level);
		biter.m_6710_(spawn(EntityType.f_20492_, level));
		biter.m_8119_();
		assertTrue(JuggernautPlaybackConditionBite1Procedure.execute(biter));
		JuggernautEntity jug = MetusOblitaModEntities.JUGGERNAUT.get().m_20615_(new ClientLevel());
		jug.f_20911_ = biter.f_20911_; // as the host's animate packet hands it over
		jug.m_8119_();
		assertTrue(jug.animationState2.m_216984_());
		assertFalse(jug.animationState1.m_216984_());
	}
}
