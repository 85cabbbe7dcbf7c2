/*
 * Defines a stationary mob animated through GeckoLib. On each call to m_6075_, after the inherited
 * logic, it passes its level, position and itself to RitualMarkerTargetParticleSpawnProcedure;
 * RitualMarkerTargetEntity calls the same procedure the same way. No goals, spawn hook or kill
 * hook are added here. Animation requests follow the same route as the sibling mobs: the synced
 * ANIMATION string, the plain animationprocedure field, and a controller predicate that plays one
 * animation and then clears the field.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.procedures.RitualMarkerTargetParticleSpawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RitualMarkerEntity extends Monster implements GeoEntity {
	/**
	 * ANIMATION carries an animation request from the server ("undefined" = none pending);
	 * EntityAnimationFactory moves it into animationprocedure. TEXTURE names the texture file.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RitualMarkerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RitualMarkerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per instance, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is requested. Any other value is played once by
	 * procedurePredicate.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-message constructor: the packet is ignored and the type comes from the RITUAL_MARKER
	 * registry entry.
	 */
	public RitualMarkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetusOblitaModEntities.RITUAL_MARKER.get(), world);
	}

	public RitualMarkerEntity(EntityType<RitualMarkerEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, decoded on clients through the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are defined first; TEXTURE starts as "ritual_marker".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ritual_marker");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		// Inherited logic runs before the particle call. The position is read afterwards, so the
		// procedure gets the coordinates as they stand after that logic.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// This is the same procedure that RitualMarkerTargetEntity calls, so both entities emit
		// whatever it produces at their own positions.
		RitualMarkerTargetParticleSpawnProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus five overrides, returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		// Returns the last value written by setAnimation, or "undefined" from m_8097_.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Changes only the synced entry; animationprocedure is separate.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plays the requested animation once while animationprocedure is not "empty", then sets it
	 * back to "empty"; otherwise nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<RitualMarkerEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Set on every poll while a name is requested. Example: with "pulse", the controller
			// runs "pulse" until it reports STOPPED, then the field goes back to "empty".
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// The reset allows the same name to be played again on a later request.
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single "procedure" controller with a 4-tick transition length.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
