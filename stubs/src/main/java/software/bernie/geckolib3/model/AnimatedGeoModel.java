// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	/** Loads the animatable's animation file before a frame and runs its controllers; nothing is moved. */
	public void setLivingAnimations(T entity, Integer uniqueID) {
		GeckoLibCache.getInstance().getAnimationFile(getAnimationFileLocation(entity));
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process();
	}
}
