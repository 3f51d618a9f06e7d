/*
 * Points GeckoLib at the animation, geometry and texture of a TurlpheEntity. The geometry is the
 * same turtlphe file TurlpheLayer redraws, while the texture path is built from the name the
 * entity reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.TurlpheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TurlpheModel extends AnimatedGeoModel<TurlpheEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TurlpheEntity entity) {
		return new ResourceLocation("mystical", "animations/turtlphe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TurlpheEntity entity) {
		return new ResourceLocation("mystical", "geo/turtlphe.geo.json");
	}

	/**
	 * For example, getTexture() returning "turtlphe" gives
	 * mystical:textures/entities/turtlphe.png; the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(TurlpheEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
