/*
 * A hostile Monster animated with GeckoLib that hunts players only while
 * EfflationMobsAttackConditionProcedure allows it. It also strolls, looks around, floats and
 * retaliates when hurt. Like the other entities, it keeps a synched animation request and a
 * synched texture name, and saves the texture under "Texture".
 * GorespawnKnightOnInitialEntitySpawnProcedure runs after the parent's spawn setup. Unlike the
 * tamable entities, it has no walk or idle loop: its only controller plays procedure-requested
 * animations.
 */
package net.mcreator.metusoblita.entity;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.procedures.EfflationMobsAttackConditionProcedure;
import net.mcreator.metusoblita.procedures.GorespawnKnightOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class GorespawnKnightEntity extends Monster implements GeoEntity {
	/**
	 * ANIMATION carries an animation request from the server ("undefined" = none pending);
	 * EntityAnimationFactory moves it into animationprocedure. TEXTURE names the texture file.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GorespawnKnightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "gorespawn_knight" and is kept across save and load under the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GorespawnKnightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache for this entity, created from this instance and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field that is never synched. procedurePredicate treats any value except "empty" as
	 * an animation name.
	 */
	public String animationprocedure = "empty";

	public GorespawnKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read. MetusOblitaModEntities.GORESPAWN_KNIGHT provides the type.
		this(MetusOblitaModEntities.GORESPAWN_KNIGHT.get(), world);
	}

	public GorespawnKnightEntity(EntityType<GorespawnKnightEntity> type, Level world) {
		super(type, world);
		// Called after super, once the mob has been constructed.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's data entries are defined first, then the two defaults here.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gorespawn_knight");
	}

	public void setTexture(String texture) {
		// Writes the synched entry that m_7380_ later reads through getTexture.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key is written even when the texture is still the default.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the default set during data setup remains.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win within each selector. Melee at 1 outranks strolling at 3 in f_21345_,
		// and player targeting at 2 outranks HurtByTargetGoal at 4 in f_21346_.
		super.m_8099_();
		// Not gated. It chases whichever target either target goal has set, at speed 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting only runs while EfflationMobsAttackConditionProcedure allows it, when starting and
		// when continuing.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			public boolean m_8036_() {
				Entity entity = GorespawnKnightEntity.this;
				return super.m_8036_() && EfflationMobsAttackConditionProcedure.execute(entity);
			}

			public boolean m_8045_() {
				Entity entity = GorespawnKnightEntity.this;
				return super.m_8045_() && EfflationMobsAttackConditionProcedure.execute(entity);
			}
		});
		// Ungated, and in the same selector as melee at a lower priority.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Ungated, so the knight strikes back even while EfflationMobsAttackConditionProcedure is
		// blocking player targeting.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag tag) {
		// The procedure sees the entity after the parent's setup. Its result is not used, and the
		// parent's group data is returned.
		SpawnGroupData retval = super.m_6518_(level, difficulty, reason, spawnGroupData, tag);
		GorespawnKnightOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on the base Mob builder, matching DungeonMakerSmall1Entity's set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Replaces whatever name was pending. Repeated calls before it is consumed keep only the
		// latest.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plays the requested animation once while animationprocedure is not "empty", then sets it
	 * back to "empty"; otherwise nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<GorespawnKnightEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			// CONTINUE keeps the controller running until the one-shot reaches STOPPED and is
			// cleared.
			return PlayState.CONTINUE;
		}
		// STOP is returned whenever nothing is queued, so the controller sits idle instead of
		// looping anything.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, named "procedure", with a 4-tick transition. No movement-based
		// animation is registered in this class.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
