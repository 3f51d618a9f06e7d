// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The animations that a controller plays, in order. */
public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		Animation animation = new Animation();
		animation.animationName = animationName;
		animation.loop = loopType;
		animationList.add(animation);
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
