/*
 * Spawns the mod's hostile and projectile entities in a test level and checks their health,
 * animations, teams, spawn rules, attacks and lifetimes. spawn places a registered type at a block
 * position as a summoned mob, and count tallies live entities of a class, leaving out removed
 * ones. Most tests tick an entity directly, while a few tick the whole level or server so that
 * scheduled work and projectiles run too. Animation tests go through client rendering, since the
 * GeckoLib controllers only advance when a frame is rendered.
 */
package net.mcreator.metusoblita;

import net.mcreator.metusoblita.entity.ArataurusEntity;
import net.mcreator.metusoblita.entity.CuratrixEntity;
import net.mcreator.metusoblita.entity.CuratrixSplinterEntity;
import net.mcreator.metusoblita.entity.ImbuementRitualProjectileEntity;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileEntity;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileStage2Entity;
import net.mcreator.metusoblita.entity.IncarnationEntity;
import net.mcreator.metusoblita.entity.PredatorSpecterEmpoweredEntity;
import net.mcreator.metusoblita.entity.RankleEntity;
import net.mcreator.metusoblita.entity.RitualMarkerEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileGrowthEntity;
import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.mcreator.metusoblita.entity.SwarmSmallEntity;
import net.mcreator.metusoblita.entity.BloodClotProjectileEntity;
import net.mcreator.metusoblita.entity.ViciousEntity;
import net.mcreator.metusoblita.entity.WildSpiritEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimationController;
import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class HostilesTest {
	/**
	 * Entities come back already typed as T, so tests can call entity-specific methods without
	 * casting.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static long count(ServerLevel level, Class<?> type) {
		// Removed entities may still be listed, so the filter keeps only live ones; a discarded
		// projectile then no longer counts.
		return level.allEntities().stream().filter(type::isInstance).filter(e -> !e.m_213877_()).count();
	}

	// Every hostile type here is registered and creatable; a server-side animation request reaches the client field.
	@Test
	void mobTypesSummonAndSyncAnimation() {
		ServerLevel level = TestWorld.level();
		// Only creation is checked here: each type must yield a non-null entity for the level.
		for (RegistryObject<? extends EntityType<?>> type : java.util.List.of(MetusOblitaModEntities.WILD_SPIRIT, MetusOblitaModEntities.SHROUD_OF_INTRUSION_PORTAL,
				MetusOblitaModEntities.DUNGEON_MAKER_SMALL_1, MetusOblitaModEntities.CRUOR_LASER_ACTIVE_PROJECTILE, MetusOblitaModEntities.SERUM_DART_PROJECTILE_MITOSIS))
			assertNotNull(type.get().m_20615_(level));
		IncarnationEntity incarnation = spawn(level, MetusOblitaModEntities.INCARNATION, 0, 64, 0);
		// A freshly spawned Incarnation has max health 20.
		assertEquals(20, incarnation.m_21233_());
		incarnation.setAnimation("animation.incarnation.summon");
		// One server tick copies the requested animation into animationprocedure, while the synced
		// value is still "undefined".
		incarnation.m_8119_();
		assertEquals("animation.incarnation.summon", incarnation.animationprocedure);
		assertEquals("undefined", incarnation.getSyncedAnimation());
	}

	// A play-once animation ends, the mob goes back to its loop (or to nothing), and the same request plays again.
	@Test
	void playOnceAnimationEndsAndPlaysAgain() {
		ServerLevel level = TestWorld.level();
		ArataurusEntity arataurus = spawn(level, MetusOblitaModEntities.ARATAURUS, 0, 64, 0);
		IncarnationEntity incarnation = spawn(level, MetusOblitaModEntities.INCARNATION, 4, 64, 0);
		// Manager id 0 holds the mob's controllers; "movement" is the Arataurus's looping
		// controller and "procedure" is the Incarnation's play-once controller.
		AnimationController<?> loop = arataurus.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		AnimationController<?> once = incarnation.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// The request is made twice to prove that a finished play-once animation can be started
		// again with the same name.
		for (int request = 0; request < 2; request++) {
			arataurus.setAnimation("animation.arataurus.fumes");
			incarnation.setAnimation("animation.incarnation.explosion");
			arataurus.m_8119_();
			incarnation.m_8119_();
			// PLAY_ONCE_TICKS render passes run the requested animation to its end.
			for (int pass = 0; pass < AnimationController.PLAY_ONCE_TICKS; pass++) {
				render(arataurus);
				render(incarnation);
			}
			// At that point the Arataurus still holds its request, while the Incarnation's
			// controller has already stopped.
			assertEquals("animation.arataurus.fumes", arataurus.animationprocedure);
			assertEquals(AnimationController.State.STOPPED, once.getAnimationState());
			// One more pass clears both requests back to "empty", and a further pass resumes the
			// Arataurus loop.
			render(arataurus);
			render(incarnation);
			assertEquals("empty", arataurus.animationprocedure);
			assertEquals("empty", incarnation.animationprocedure);
			render(arataurus);
			assertEquals(AnimationController.State.RUNNING, loop.getAnimationState());
		}
	}

	private static void render(Entity entity) {
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), new MultiBufferSource.Recording(), 0);
	}

	// Every level of a server sees the same efflation teams; efflation mobs join their team and don't turn on a teammate;
	// a Rankle's kill spawns another Rankle; small swarms triple attack speed.
	@Test
	void efflationTeamsRankleKillsAndSwarmSpeed() {
		ServerLevel level = TestWorld.level();
		// A second level built from the same server must return the very same team object.
		ServerLevel other = new ServerLevel(level.m_7654_());
		assertSame(level.m_6188_().m_83489_("oblita_efflation"), other.m_6188_().m_83489_("oblita_efflation"));
		RankleEntity rankle = spawn(level, MetusOblitaModEntities.RANKLE, 0, 64, 0);
		assertEquals("oblita_efflation", level.m_6188_().m_83500_(rankle.m_20149_()).m_5758_());
		RankleEntity ally = spawn(level, MetusOblitaModEntities.RANKLE, 0, 64, 2);
		// The ally is hurt by its teammate and ticked once, and it must not pick the attacker as
		// its target.
		ally.m_6469_(rankle.m_269291_().m_269333_(rankle), 1);
		ally.m_8119_();
		assertNull(ally.m_5448_());
		ViciousEntity victim = spawn(level, MetusOblitaModEntities.VICIOUS, 2, 64, 0);
		// 1000 damage kills the Vicious, so the count becomes 3: the original Rankle, the ally,
		// and the one spawned by the kill.
		victim.m_6469_(rankle.m_269291_().m_269333_(rankle), 1000);
		assertEquals(3, count(level, RankleEntity.class));
		SwarmSmallEntity swarm = spawn(level, MetusOblitaModEntities.SWARM_SMALL, 5, 64, 5);
		// 12 is the value expected after tripling, which puts the base attack speed at 4.
		assertEquals(12, swarm.m_21051_(Attributes.f_22283_).m_22115_());
	}

	// The portal floats; shroud mobs may spawn near it on solid ground only; a Vicious sees its target close while a
	// farther mob stands in reach too.
	@Test
	void shroudPortalAllowsSpawnsNearby() {
		ServerLevel level = TestWorld.level();
		ShroudOfIntrusionPortalEntity portal = spawn(level, MetusOblitaModEntities.SHROUD_OF_INTRUSION_PORTAL, 0, 70, 0);
		assertTrue(portal.m_20068_());
		// Stone at y 63 gives solid ground under spawn positions at y 64.
		level.m_7731_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(500, 63, 500), Blocks.f_50069_.m_49966_(), 3);
		EntityType<ViciousEntity> vicious = MetusOblitaModEntities.VICIOUS.get();
		// (10,64,10) has stone beneath and lies near the portal, so a spawn is allowed there.
		assertTrue(SpawnPlacements.m_217074_(vicious, level, MobSpawnType.NATURAL, new BlockPos(10, 64, 10), level.m_213780_()));
		// (11,64,10) is just as near but has no block beneath, so it is refused.
		assertFalse(SpawnPlacements.m_217074_(vicious, level, MobSpawnType.NATURAL, new BlockPos(11, 64, 10), level.m_213780_()));
		// (500,64,500) has stone beneath but lies far from the portal, so it is refused.
		assertFalse(SpawnPlacements.m_217074_(vicious, level, MobSpawnType.NATURAL, new BlockPos(500, 64, 500), level.m_213780_()));
		ViciousEntity mob = spawn(level, MetusOblitaModEntities.VICIOUS, 0, 64, 0);
		// The target sits 1 block away, and a second Vicious at (2,64,2) adds the farther mob
		// within reach.
		mob.m_6710_(spawn(level, MetusOblitaModEntities.VICIOUS, 1, 64, 0));
		spawn(level, MetusOblitaModEntities.VICIOUS, 2, 64, 2);
		mob.m_6075_();
		assertTrue(mob.getPersistentData().m_128471_("TargetClose"));
	}

	// The Incarnation's Shooting attack fires demonic blasts (the first sets its target on demonic fire), then ends.
	@Test
	void incarnationShootsDemonicBlasts() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_6034_(6, 64, 0);
		IncarnationEntity incarnation = spawn(level, MetusOblitaModEntities.INCARNATION, 0, 64, 0);
		incarnation.m_6710_(player);
		// Both tags are set by hand to start the Shooting attack without waiting for the mob's AI
		// to pick it.
		incarnation.getPersistentData().m_128379_("IncarnationAttacking", true);
		incarnation.getPersistentData().m_128359_("CurrentIncarnationAttack", "Shooting");
		// 19 AI steps fire nothing; the 20th fires the first blast.
		for (int i = 0; i < 19; i++)
			incarnation.m_6075_();
		assertEquals(0, count(level, IncarnationDemonicBlastProjectileEntity.class));
		incarnation.m_6075_();
		assertEquals(1, count(level, IncarnationDemonicBlastProjectileEntity.class));
		// Only the blasts are ticked, at most 20 times, stopping as soon as the player carries the
		// demonic fire effect.
		for (int i = 0; i < 20 && !player.m_21023_(MetusOblitaModMobEffects.DAEMONBLAZE.get()); i++)
			level.allEntities().stream().filter(e -> e instanceof IncarnationDemonicBlastProjectileEntity).toList().forEach(Entity::m_8119_);
		assertTrue(player.m_21023_(MetusOblitaModMobEffects.DAEMONBLAZE.get()));
		// The step count continues from 20 to 88; by then one stage-2 blast exists and the attack
		// tag reads "Nothing".
		for (int i = 20; i < 88; i++)
			incarnation.m_6075_();
		assertEquals(1, count(level, IncarnationDemonicBlastProjectileStage2Entity.class));
		assertEquals("Nothing", incarnation.getPersistentData().m_128461_("CurrentIncarnationAttack"));
	}

	// A wand's charge hurts (by the hit procedure's 5 alone) and weakens mobs outside #metus_oblita:spirit, and spares
	// spirits; the empowered specter spawns with 1.25 times the base reach.
	@Test
	void specterChargeSparesSpirits() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// The villager sits in front of the player at the start, and the spirit lies to one side;
		// the second use comes after the player turns by 90 so the spirit is covered too.
		Villager villager = EntityType.f_20492_.m_262496_(level, new BlockPos(0, 1, 2), MobSpawnType.MOB_SUMMONED);
		WildSpiritEntity spirit = spawn(level, MetusOblitaModEntities.WILD_SPIRIT, -2, 2, 0);
		ItemStack wand = new ItemStack(MetusOblitaModItems.SPECTER_CHARGE_TEST_WAND.get());
		wand.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		wand.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Five level ticks let the charges travel and hit.
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		// The villager's 20 health drops to 15, which is the hit procedure's 5 with nothing added.
		assertEquals(15, villager.m_21223_());
		assertTrue(villager.m_21023_(MobEffects.f_19613_));
		assertEquals(20, spirit.m_21223_());
		assertFalse(spirit.m_21023_(MobEffects.f_19613_));
		PredatorSpecterEmpoweredEntity specter = spawn(level, MetusOblitaModEntities.PREDATOR_SPECTER_EMPOWERED, 0, 64, 0);
		// 3.75 = 3 × 1.25, the base reach scaled up.
		assertEquals(3.75, specter.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}

	// A ritual marker with no running ritual below it is removed on its first tick.
	@Test
	void ritualMarkerNeedsRunningRitual() {
		ServerLevel level = TestWorld.level();
		RitualMarkerEntity marker = spawn(level, MetusOblitaModEntities.RITUAL_MARKER, 0, 65, 0);
		// No ritual runs below (0,65,0), so the first tick removes the marker.
		marker.m_8119_();
		assertTrue(marker.m_213877_());
	}

	// The imbuement projectile floats and is discarded on its 15th flight tick.
	@Test
	void imbuementProjectileLivesFifteenTicks() {
		ServerLevel level = TestWorld.level();
		ImbuementRitualProjectileEntity projectile = new ImbuementRitualProjectileEntity(MetusOblitaModEntities.IMBUEMENT_RITUAL_PROJECTILE.get(), level);
		level.m_7967_(projectile);
		// After 14 ticks it still exists; the 15th tick discards it.
		for (int i = 0; i < 14; i++)
			projectile.m_8119_();
		assertFalse(projectile.m_213877_());
		assertTrue(projectile.m_20068_());
		projectile.m_8119_();
		assertTrue(projectile.m_213877_());
	}

	// A blood clot is discarded 60 server ticks after its first flight tick.
	@Test
	void bloodClotDiscardedAfterSixtyTicks() {
		ServerLevel level = TestWorld.level();
		BloodClotProjectileEntity clot = new BloodClotProjectileEntity(MetusOblitaModEntities.BLOOD_CLOT_PROJECTILE.get(), level);
		// Placed high at y 80, so the clot stays in the air for the whole count.
		clot.m_6034_(0, 80, 0);
		level.m_7967_(clot);
		// Whole server ticks are used so the clot's own timing runs; 59 leave it alive, the 60th
		// removes it.
		for (int i = 0; i < 59; i++)
			level.m_7654_().m_5705_(() -> true);
		assertFalse(clot.m_213877_());
		level.m_7654_().m_5705_(() -> true);
		assertTrue(clot.m_213877_());
	}

	// A serum dart gives the hit mob its serum for good.
	@Test
	void serumDartInjectsSerum() {
		ServerLevel level = TestWorld.level();
		ViciousEntity vicious = spawn(level, MetusOblitaModEntities.VICIOUS, 0, 64, 0);
		// The dart's hit handler is called directly with the Vicious as the hit, skipping the
		// flight.
		new SerumDartProjectileGrowthEntity(MetusOblitaModEntities.SERUM_DART_PROJECTILE_GROWTH.get(), level).m_5790_(new EntityHitResult(vicious));
		// A duration of -1 means the serum effect never wears off.
		assertEquals(-1, vicious.m_21124_(MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get()).m_19557_());
	}

	// A tamed Curatrix's splinter deals 5 damage to a stranger.
	@Test
	void curatrixSplinterHurtsStrangers() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		CuratrixEntity curatrix = spawn(level, MetusOblitaModEntities.CURATRIX, 0, 64, 0);
		// The Curatrix is tamed by the player, which makes the Vicious a stranger to it.
		curatrix.m_21828_(player);
		ViciousEntity vicious = spawn(level, MetusOblitaModEntities.VICIOUS, 3, 64, 0);
		CuratrixSplinterEntity splinter = new CuratrixSplinterEntity(MetusOblitaModEntities.CURATRIX_SPLINTER.get(), curatrix, level);
		splinter.m_36781_(0);
		splinter.m_5790_(new EntityHitResult(vicious));
		// The Vicious drops from 20 to 15, the 5-damage hit.
		assertEquals(15, vicious.m_21223_());
	}
}
