/*
 * Points GeckoLib at the animation, geometry and texture of a GruffebabyEntity. The first two are
 * fixed files in the mystical namespace, while the texture path is built from the name the entity
 * reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.GruffebabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GruffebabyModel extends AnimatedGeoModel<GruffebabyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GruffebabyEntity entity) {
		return new ResourceLocation("mystical", "animations/gruffebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GruffebabyEntity entity) {
		return new ResourceLocation("mystical", "geo/gruffebaby.geo.json");
	}

	/**
	 * For example, getTexture() returning "gruffebaby" gives
	 * mystical:textures/entities/gruffebaby.png, so each entity can switch skins by changing that
	 * name.
	 */
	@Override
	public ResourceLocation getTextureLocation(GruffebabyEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
