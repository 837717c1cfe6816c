// GeckoLib stand-in: process() runs the handler.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;

	/**
	 * Keeps only the handler; GeckoLib also stores the owner, name and transition time.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }

	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public PlayState process() { return handler.handle(new AnimationState<>(this)); }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
