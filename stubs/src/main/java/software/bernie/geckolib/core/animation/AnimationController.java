// Stand-in for GeckoLib's AnimationController: asks its handler each frame what to play, and keeps it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	/**
	 * Animatable, name and ticks are ignored here; GeckoLib uses the ticks to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
