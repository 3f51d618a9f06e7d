// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.core;

/** What a controller's predicate answers: go on with its animation, or stop. */
public enum PlayState {
	CONTINUE, STOP
}
