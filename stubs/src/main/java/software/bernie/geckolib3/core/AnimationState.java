// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
