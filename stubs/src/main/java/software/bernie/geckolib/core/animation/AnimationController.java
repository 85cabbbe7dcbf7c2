// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController (plain working state; no rendering).
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Remembers which animation plays and its stage. Each pass (process) asks the handler; STOP stops the
 * controller and forgets the animation. No animation files are read, so a play-once stage lasts
 * PLAY_ONCE_TICKS passes; loop and hold stages never end by themselves.
 */
public class AnimationController<T extends GeoAnimatable> {
	public static final int PLAY_ONCE_TICKS = 20;
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	/**
	 * This is kept but never applied, so a new animation starts at once, while GeckoLib blends
	 * over this many ticks.
	 */
	protected double transitionLength;
	protected State animationState = State.STOPPED;
	@Nullable
	protected RawAnimation currentRawAnimation;
	protected int stageIndex;
	protected int stageTicks;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation unless it is the one already set (and no reset was forced). */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			stageIndex = 0;
			stageTicks = 0;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public State getAnimationState() {
		return animationState;
	}

	/** The next setAnimation starts its animation anew, even the one already set. */
	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
		this.currentRawAnimation = null;
	}

	/** One animation pass: asks the handler, then advances the playing stage by one tick. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		if (currentRawAnimation == null || animationState != State.RUNNING)
			return;
		RawAnimation.Stage stage = currentRawAnimation.getAnimationStages().get(stageIndex);
		stageTicks++;
		// DEFAULT ends like PLAY_ONCE here, after 20 passes, while GeckoLib takes the loop type
		// for DEFAULT from the animation file.
		if (stage.loopType() == Animation.LoopType.PLAY_ONCE || stage.loopType() == Animation.LoopType.DEFAULT) {
			if (stageTicks >= PLAY_ONCE_TICKS) {
				stageIndex++;
				stageTicks = 0;
				if (stageIndex >= currentRawAnimation.getAnimationStages().size())
					animationState = State.STOPPED;
			}
		}
	}

	/**
	 * There are only two states, while GeckoLib's controller also has TRANSITIONING and PAUSED.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
