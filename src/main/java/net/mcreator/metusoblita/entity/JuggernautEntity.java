/*
 * Defines a persistent mob that wanders, fights back in melee against whatever hurts it, and
 * drives three vanilla AnimationState objects for its renderer. On each client update, the
 * superclass update runs first; then the three playback procedures each decide whether their state
 * should be running, with the entity's tick count as the timeline. No code here touches these
 * states on the server side.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.procedures.JugPlaybackConditionProcedure;
import net.mcreator.metusoblita.procedures.JugPlaybackConditionwalkProcedure;
import net.mcreator.metusoblita.procedures.JuggernautPlaybackConditionBite1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by JuggernautRenderer, which reads animationState0 (idle) and animationState2 (bite1) and
 * picks its walk speed itself (JuggernautPlaybackConditionwalk1/2).
 */
public class JuggernautEntity extends PathfinderMob {
	public JuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetusOblitaModEntities.JUGGERNAUT.get(), world);
	}

	public JuggernautEntity(EntityType<JuggernautEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal is the only targeting goal, so the melee goal has no target to chase
		// until something damages the mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * These are vanilla AnimationState objects, not GeckoLib. Starting one records the tick it
	 * began on, and a state that is already running keeps that start tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states exist only for rendering, so they are updated on the client alone.
		if (this.m_9236_().m_5776_()) {
			// While a procedure keeps returning true, its state keeps its first start tick; for
			// example, true at ticks 100 and 101 leaves 100 as the start. A false result stops the
			// state, so the next true restarts it from that tick.
			this.animationState0.m_246184_(JugPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(JugPlaybackConditionwalkProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(JuggernautPlaybackConditionBite1Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as HomunculusEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
