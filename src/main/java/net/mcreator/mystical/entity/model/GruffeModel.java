/*
 * Points GeckoLib at the animation, geometry and texture of a GruffeEntity. The first two are
 * fixed mystical files, while the texture path is built from the name the entity reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.GruffeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GruffeModel extends AnimatedGeoModel<GruffeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GruffeEntity entity) {
		return new ResourceLocation("mystical", "animations/gruffe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GruffeEntity entity) {
		return new ResourceLocation("mystical", "geo/gruffe.geo.json");
	}

	/**
	 * For example, getTexture() returning "gruffe" gives mystical:textures/entities/gruffe.png;
	 * the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GruffeEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
