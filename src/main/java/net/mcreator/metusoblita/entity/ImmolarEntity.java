/*
 * Defines a tameable creature whose behaviour is steered by separate condition procedures. Three
 * synced values (a state string, an integer and a tamed-state string) get defaults in m_8097_, are
 * written to and read back from NBT, and are public so procedures can reach them. Each goal added
 * in m_8099_ combines its vanilla check with one of those procedures. Right-clicks go through
 * m_6071_, which heals the owner's pet or tries to tame it with the one accepted food, then always
 * calls ImmolarRightClickedOnEntityProcedure. On the client, m_8119_ drives four animation states,
 * while m_6075_ passes the current position to ImmolarMovesProcedure.
 */
package net.mcreator.metusoblita.entity;

import javax.annotation.Nullable;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.procedures.ImmolarAttackAnimPlaybackConditionProcedure;
import net.mcreator.metusoblita.procedures.ImmolarAttackingConditionProcedure;
import net.mcreator.metusoblita.procedures.ImmolarIdleAnimPlaybackConditionProcedure;
import net.mcreator.metusoblita.procedures.ImmolarMovesProcedure;
import net.mcreator.metusoblita.procedures.ImmolarOnInitialEntitySpawnProcedure;
import net.mcreator.metusoblita.procedures.ImmolarRightClickedOnEntityProcedure;
import net.mcreator.metusoblita.procedures.ImmolarStayingActiveAnimPlaybackConditionProcedure;
import net.mcreator.metusoblita.procedures.ImmolarStayingInactiveAnimPlaybackConditionProcedure;
import net.mcreator.metusoblita.procedures.OwnerFollowingConditionProcedure;
import net.mcreator.metusoblita.procedures.ServusCarnisAttackingConditionProcedure;
import net.mcreator.metusoblita.procedures.ServusCarnisStayingConditionProcedure;
import net.mcreator.metusoblita.procedures.TamedMobAssistedAttackingConditionProcedure;
import net.mcreator.metusoblita.procedures.TamedMobAttackingConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ImmolarEntity extends TamableAnimal {
	/**
	 * Used on the receiving side of the spawn packet built in m_5654_; it ignores the packet
	 * contents and resolves the registered IMMOLAR type itself.
	 */
	public ImmolarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetusOblitaModEntities.IMMOLAR.get(), world);
	}

	public ImmolarEntity(EntityType<ImmolarEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(1.0f);
		// Together with m_6785_ returning false, this keeps the entity from being removed for
		// being far from players.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what lets a client create the entity through the
		// PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call must come first so the parent's synced entries exist before these three
		// are added; each accessor gets exactly one default here.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_immolar_state, "Hungry");
		this.f_19804_.m_135372_(DATA_immolar_foodstate, 0);
		this.f_19804_.m_135372_(DATA_tamed_state, "Staying");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each override below uses the same pattern: the vanilla start check (m_8036_) and
		// keep-running check (m_8045_) must pass, and so must a condition procedure. A false
		// procedure result blocks the goal from starting and also stops it mid-run. Lower priority
		// numbers are tried first.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			public boolean m_8036_() {
				return super.m_8036_() && TamedMobAssistedAttackingConditionProcedure.execute(ImmolarEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && TamedMobAssistedAttackingConditionProcedure.execute(ImmolarEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			public boolean m_8036_() {
				return super.m_8036_() && TamedMobAssistedAttackingConditionProcedure.execute(ImmolarEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && TamedMobAssistedAttackingConditionProcedure.execute(ImmolarEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1d, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a fixed squared reach instead of one based on size: 3.24 is 1.8 squared,
				// so a target counts as in reach within about 1.8 blocks.
				return 3.24;
			}

			public boolean m_8036_() {
				return super.m_8036_() && ServusCarnisAttackingConditionProcedure.execute(ImmolarEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && ServusCarnisAttackingConditionProcedure.execute(ImmolarEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, false) {
			public boolean m_8036_() {
				return super.m_8036_() && ImmolarAttackingConditionProcedure.execute(ImmolarEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && ImmolarAttackingConditionProcedure.execute(ImmolarEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Mob.class, true, false) {
			public boolean m_8036_() {
				return super.m_8036_() && TamedMobAttackingConditionProcedure.execute(ImmolarEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && TamedMobAttackingConditionProcedure.execute(ImmolarEntity.this);
			}
		});
		// Only the start check is gated here, so once a stroll has begun it is not cut short when
		// ServusCarnisStayingConditionProcedure turns false.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1) {
			public boolean m_8036_() {
				return super.m_8036_() && ServusCarnisStayingConditionProcedure.execute(ImmolarEntity.this);
			}
		});
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new FollowOwnerGoal(this, 1.1d, 4, 16, false) {
			public boolean m_8036_() {
				return super.m_8036_() && OwnerFollowingConditionProcedure.execute(ImmolarEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && OwnerFollowingConditionProcedure.execute(ImmolarEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused outright: returning false means it is ignored. Every
		// other source goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag tag) {
		// The spawn procedure runs after the parent finishes its setup, and the parent's group
		// data is passed back unchanged. Bred offspring also pass through here (see m_142606_).
		SpawnGroupData retval = super.m_6518_(level, difficulty, reason, spawnGroupData, tag);
		ImmolarOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key names here must match the ones read in m_7378_, or the saved values will not be
		// restored.
		compound.m_128359_("Dataimmolar_state", this.f_19804_.m_135370_(DATA_immolar_state));
		compound.m_128405_("Dataimmolar_foodstate", this.f_19804_.m_135370_(DATA_immolar_foodstate));
		compound.m_128359_("Datatamed_state", this.f_19804_.m_135370_(DATA_tamed_state));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a missing key leaves the default from m_8097_ in
		// place instead of reading an empty value.
		if (compound.m_128441_("Dataimmolar_state"))
			this.f_19804_.m_135381_(DATA_immolar_state, compound.m_128461_("Dataimmolar_state"));
		if (compound.m_128441_("Dataimmolar_foodstate"))
			this.f_19804_.m_135381_(DATA_immolar_foodstate, compound.m_128451_("Dataimmolar_foodstate"));
		if (compound.m_128441_("Datatamed_state"))
			this.f_19804_.m_135381_(DATA_tamed_state, compound.m_128461_("Datatamed_state"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts as the side-dependent success result. A tamed entity clicked by someone other
		// than its owner falls through every branch and keeps this value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the outcome: it claims the click for the owner of a tamed
			// entity or for the accepted food, and passes otherwise. It changes no state, so
			// healing and taming happen only on the server.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs the held item to be the accepted food and health below
					// maximum. An edible food heals by its nutrition value; otherwise a flat 4 is
					// used. For example, at 90 of 100 health a non-edible match heals to 94. At
					// full health the click goes to the parent handler.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// One item is used up on each attempt, whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs the random draw of 3 to come out 0, roughly one try in three, and
				// the Forge tame event must not be cancelled. Success and failure each broadcast a
				// different entity event byte to clients.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// A plain interaction that the parent accepted also marks the entity persistent,
				// as a feeding attempt does above.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch, including the spawn-egg, client and non-owner paths, so the
		// procedure sees every right-click on either side.
		ImmolarRightClickedOnEntityProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	/**
	 * Registered against ImmolarEntity.class, so these accessor ids are tied to this class's
	 * synced data layout. The procedures named above can read them through the public fields.
	 */
	public static final EntityDataAccessor<String> DATA_immolar_state = SynchedEntityData.m_135353_(ImmolarEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_immolar_foodstate = SynchedEntityData.m_135353_(ImmolarEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_tamed_state = SynchedEntityData.m_135353_(ImmolarEntity.class, EntityDataSerializers.f_135030_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state starts when its condition turns true and stops when it turns false, timed
			// by the entity's tick count. This runs only on the client, so the conditions are
			// evaluated there against the synced values.
			this.animationState0.m_246184_(ImmolarIdleAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ImmolarStayingInactiveAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ImmolarStayingActiveAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ImmolarAttackAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Called after the parent's base update on both client and server. The position is read
		// before the call, so the procedure gets the coordinates as they stood at that point.
		ImmolarMovesProcedure.execute(world, x, y, z, entity);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner mob is ignored. The child is always a fresh IMMOLAR, and m_6518_ runs with
		// the BREEDING reason, so the initial-spawn procedure applies to bred children too.
		ImmolarEntity retval = MetusOblitaModEntities.IMMOLAR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack itemstack) {
		// A new single-item Ingredient is built on each call. NIGHTSETTER is the only accepted
		// food, and it is matched by item; both taming and healing depend on this check.
		Ingredient foodItem = Ingredient.m_43927_(new ItemStack(MetusOblitaModItems.NIGHTSETTER.get()));
		return foodItem.test(itemstack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute set and overrides six base values. The 16 is taken
		// as the follow/target range here, which caps how far the nearest-target goals search.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
