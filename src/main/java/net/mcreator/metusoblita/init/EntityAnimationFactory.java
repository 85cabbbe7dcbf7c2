/*
 * Copies a pending animation name from each of twenty-seven entity types into the field the entity
 * reads for its current animation, once per living-entity tick. The Forge event bus calls
 * onEntityTick for every living entity. The handler tests that entity against each type in turn
 * and, on a match, treats the synced value as a one-shot request. The string "undefined" marks
 * that nothing is pending, so after a request is taken the synced value is reset to it. The copied
 * name stays in animationprocedure until a new request arrives.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.entity.ArataurusEntity;
import net.mcreator.metusoblita.entity.BrutehoundEntity;
import net.mcreator.metusoblita.entity.CuratrixEntity;
import net.mcreator.metusoblita.entity.DevolvedEntity;
import net.mcreator.metusoblita.entity.FailureSmallEntity;
import net.mcreator.metusoblita.entity.FlayerEntity;
import net.mcreator.metusoblita.entity.GathererServusEntity;
import net.mcreator.metusoblita.entity.GorespawnKnightEntity;
import net.mcreator.metusoblita.entity.HomunculusEntity;
import net.mcreator.metusoblita.entity.IncarnationEntity;
import net.mcreator.metusoblita.entity.PredatorSpecterEmpoweredEntity;
import net.mcreator.metusoblita.entity.PredatorSpecterEntity;
import net.mcreator.metusoblita.entity.RankleEntity;
import net.mcreator.metusoblita.entity.RitualMarkerEntity;
import net.mcreator.metusoblita.entity.RitualMarkerTargetEntity;
import net.mcreator.metusoblita.entity.SacraphagueEntity;
import net.mcreator.metusoblita.entity.ServusCarnisEntity;
import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.mcreator.metusoblita.entity.ServusDaemoniumCompleteEntity;
import net.mcreator.metusoblita.entity.ServusDaemoniumEntity;
import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.mcreator.metusoblita.entity.SwarmBigEntity;
import net.mcreator.metusoblita.entity.SwarmMediumEntity;
import net.mcreator.metusoblita.entity.SwarmSmallEntity;
import net.mcreator.metusoblita.entity.ViciousEntity;
import net.mcreator.metusoblita.entity.ViciousMinionEntity;
import net.mcreator.metusoblita.entity.WildSpiritEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on each tick, so the instanceof tests below run for all of
	 * them; an entity of a type not listed falls through every test untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When the event or its entity is null, the handler does nothing.
		if (event != null && event.getEntity() != null) {
			// The tests are separate ifs, not else-ifs. An entity matching more than one type
			// would enter each matching block, but only the first would find a pending value,
			// because that block has already reset it.
			if (event.getEntity() instanceof ServusCarnisEntity animatable) {
				// The value is read before the reset below; doing the two steps the other way
				// round would lose the requested name.
				String animation = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive, so only the literal "undefined"
				// counts as no request, and any other string is taken as an animation name.
				if (!animation.equals("undefined")) {
					// Resetting consumes the request, so the same name is not copied again on the
					// next tick; a new request must be set before this block acts again.
					animatable.setAnimation("undefined");
					// Example: if the synced value is "attack", this tick sets animationprocedure
					// to "attack" and the synced value to "undefined". On the next tick the test
					// fails and animationprocedure keeps "attack".
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WildSpiritEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PredatorSpecterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PredatorSpecterEmpoweredEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ServusDaemoniumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ServusDaemoniumCompleteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RitualMarkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RitualMarkerTargetEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SacraphagueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GorespawnKnightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each swarm size is its own type with its own block. A swarm entity of one size is
			// not caught by the other sizes' tests unless it is also an instance of those types.
			if (event.getEntity() instanceof SwarmSmallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwarmMediumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwarmBigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RankleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IncarnationEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This type reaches this block only as a living entity, because the event is raised
			// for living entities alone.
			if (event.getEntity() instanceof ShroudOfIntrusionPortalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ViciousEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ViciousMinionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ServusColossusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No side check is made, so the take-and-reset runs wherever the tick event is posted
			// for the entity.
			if (event.getEntity() instanceof DevolvedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HomunculusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GathererServusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlayerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FailureSmallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuratrixEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArataurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// To handle another animated type, add one more block of this shape and its import; an
			// entity type left out never has its requests copied.
			if (event.getEntity() instanceof BrutehoundEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
