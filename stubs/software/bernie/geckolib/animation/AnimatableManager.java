// Stand-in for GeckoLib's AnimatableManager (not the real library): the stand-in plays no animations.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
