// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Plays the animation that its predicate sets; nothing is moved. */
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	/** Starts the builder's first animation, unless the same animations are set already and no reload is asked for. */
	public void setAnimation(AnimationBuilder builder) {
		if (!needsAnimationReload && currentAnimationBuilder != null && currentAnimationBuilder.getRawAnimationList().equals(builder.getRawAnimationList()))
			return;
		currentAnimationBuilder = builder;
		currentAnimation = builder.getRawAnimationList().get(0);
		animationState = AnimationState.Running;
		needsAnimationReload = false;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public String getName() {
		return name;
	}

	/**
	 * One frame: a play-once animation started on an earlier frame has ended (the shipped animation
	 * files are blank), then the predicate runs; when it answers STOP, the controller stops.
	 */
	public void process() {
		if (animationState == AnimationState.Running && currentAnimation.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			animationState = AnimationState.Stopped;
		if (animationPredicate.test(new AnimationEvent<>(this)) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimationBuilder = null;
			currentAnimation = null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
