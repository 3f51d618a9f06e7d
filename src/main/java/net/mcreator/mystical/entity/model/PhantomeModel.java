/*
 * Points GeckoLib at the animation, geometry and texture of a PhantomeEntity. The first two are
 * fixed files in the mystical namespace, while the texture path is built from the name the entity
 * reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.PhantomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomeModel extends AnimatedGeoModel<PhantomeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhantomeEntity entity) {
		return new ResourceLocation("mystical", "animations/phantome.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhantomeEntity entity) {
		return new ResourceLocation("mystical", "geo/phantome.geo.json");
	}

	/**
	 * For example, getTexture() returning "phantome" gives
	 * mystical:textures/entities/phantome.png; the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(PhantomeEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
