// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

/** An animation of the animatable's animation file, by name; its keyframes are art and are not kept. */
public class Animation {
	public String animationName;
	public ILoopType loop;

	@Override
	public boolean equals(Object o) {
		return o instanceof Animation a && a.animationName.equals(animationName) && a.loop == loop;
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loop);
	}
}
