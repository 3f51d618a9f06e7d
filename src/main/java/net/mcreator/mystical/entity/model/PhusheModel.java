/*
 * Points GeckoLib at the animation, geometry and texture of a PhusheEntity. The geometry is the
 * same file PhusheLayer redraws, while the texture path is built from the entity's name.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.PhusheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhusheModel extends AnimatedGeoModel<PhusheEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhusheEntity entity) {
		return new ResourceLocation("mystical", "animations/phushe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhusheEntity entity) {
		return new ResourceLocation("mystical", "geo/phushe.geo.json");
	}

	/**
	 * For example, getTexture() returning "phushe" gives mystical:textures/entities/phushe.png;
	 * the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(PhusheEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
