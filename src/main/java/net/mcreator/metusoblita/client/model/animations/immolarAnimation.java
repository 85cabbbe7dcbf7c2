/*
 * Holds five keyframed pose sequences for a model whose parts are named body1, head1, jaw1, jaw2,
 * armleft1, armright1, legleft1 and legright1. Each sequence is built once, when the class loads,
 * into a static final AnimationDefinition by a single builder chain. m_232275_ receives a float
 * that, in every chain here, is never less than the chain's latest keyframe time. Each m_232279_
 * call adds one AnimationChannel for a named part, and m_232282_ closes the chain. Channels on
 * target f_232251_ always take vectors from m_253186_, and those on f_232250_ always take them
 * from m_253126_. The class has no methods and no mutable state.
 */
package net.mcreator.metusoblita.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a static holder: callers read the five fields and never create an instance. A part name
 * appears at most twice in one chain, once per target, so rotation-like and position-like motion
 * for the same part stay in separate channels. In each Keyframe, the first argument is a time in
 * seconds from the start of the sequence. To edit a channel safely, keep its times rising and
 * within the chain's m_232275_ value, and keep its first and last vectors equal where the sequence
 * is meant to repeat seamlessly.
 */
public class immolarAnimation {
	/**
	 * A two-second idle cycle. In every channel with more than one keyframe, the vector at time 0
	 * equals the vector at the channel's last keyframe, so each restart joins without a jump. For
	 * example, body1 goes -1, 1, -1 on its f_232250_ channel. Parts are offset in time so they do
	 * not move in step: head1 peaks at 0.6 and 1.4, jaw1 peaks at 0.72, jaw2 at 0.56, armleft1 at
	 * 0.88 and armright1 at 1.08. jaw1's f_232250_ channel stops at 1.24, and head1 and jaw2 each
	 * hold a single zero keyframe on that target.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.88f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.88f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * A one-second gait with opposed limbs. legleft1 swings -30 to 32.5 and back, peaking at 0.48.
	 * legright1 starts at 32.5, reaches -30 by 0.4 and holds it until 0.52. Each arm is out of
	 * phase with the leg on its own side: armleft1 is at 32.5 when legleft1 is at -30. The leg
	 * f_232250_ channels raise each leg to y 2 while it swings forward and drop it near -0.17
	 * under load. body1 rocks from -7.5 to 7.5 at 0.52, and head1 turns between 10 and about -8.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0f, 6.25f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -7.14f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -8.09f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0f, -0.17f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.17f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.17f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * A 0.52-second strike. Unlike the other four, its chain has no m_232274_() call after
	 * m_232275_. It starts away from rest (body1 rotated 20, head1 raised y 7, jaw1 at x 5 and
	 * jaw2 at x -5) and ends with every channel at zero. For example, head1 position goes 7, 3, 0
	 * at times 0, 0.12 and 0.52. body1 rotation reaches 0 at 0.44 and holds there until 0.52. jaw1
	 * rotation, armleft1 and armright1 each have only a zero keyframe at 0.52, pinning those parts
	 * at zero rather than leaving them free.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.52f)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 0.72f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(5f, -3f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12f, KeyframeAnimations.m_253126_(0.09f, 0.55f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-5f, -3f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * A two-second rest pose. body1 has a single f_232250_ keyframe at y -7, so it stays lowered
	 * for the whole cycle. head1 drifts up to y 1 at 0.96 and back to 0 at 2. That matching start
	 * and end vector lets the bob repeat without a snap. No other part has a channel, so jaws,
	 * arms and legs get no keyframes from this sequence.
	 */
	public static final AnimationDefinition staying_inactive = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * A two-second alert pose that keeps body1 at y -7, written as equal keyframes at 0 and 2,
	 * while head1 is lifted to y 7. The head jitters between 6.93 and 5.83 roughly every 0.12 to
	 * 0.2 seconds and also nods to -5 at 1. The jaws open twice per cycle in opposite directions:
	 * jaw1 peaks at 22.5 at 0.52 and 1.48, and jaw2 at -22.5 at 0.52 and 1.44. Their positions
	 * mirror on x (3 against -3) and rise from y -5 to -3 at 0.96.
	 */
	public static final AnimationDefinition staying_active = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 6.93f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 5.83f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253126_(0f, 6.93f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0f, 5.83f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253126_(0f, 6.93f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.76f, KeyframeAnimations.m_253126_(0f, 5.83f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253126_(0f, 6.93f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0f, 5.83f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253126_(0f, 6.93f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.64f, KeyframeAnimations.m_253126_(0f, 5.83f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8f, KeyframeAnimations.m_253126_(0f, 5.83f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(3f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253126_(3f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(3f, -5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-3f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253126_(-3f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(-3f, -5f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
