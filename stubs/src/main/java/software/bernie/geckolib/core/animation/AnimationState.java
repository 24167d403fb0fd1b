// Stand-in for GeckoLib's AnimationState: what a controller's handler is given.
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(AnimationController<T> controller) {
	public AnimationController<T> getController() {
		return controller;
	}
}
