/*
 * Points GeckoLib at the animation, geometry and texture of a GluphosEntity. The first two are
 * fixed files in the mystical namespace, while the texture path is built from the name the entity
 * reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.GluphosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GluphosModel extends AnimatedGeoModel<GluphosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GluphosEntity entity) {
		return new ResourceLocation("mystical", "animations/gluphos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GluphosEntity entity) {
		return new ResourceLocation("mystical", "geo/gluphos.geo.json");
	}

	/**
	 * For example, getTexture() returning "gluphos" gives mystical:textures/entities/gluphos.png;
	 * the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GluphosEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
