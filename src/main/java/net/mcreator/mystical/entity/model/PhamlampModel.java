/*
 * Points GeckoLib at the animation, geometry and texture of a PhamlampEntity. The first two are
 * fixed files shared with Phamlamp2Model, while the texture path is built from the name the entity
 * reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.PhamlampEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhamlampModel extends AnimatedGeoModel<PhamlampEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhamlampEntity entity) {
		return new ResourceLocation("mystical", "animations/phamlamp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhamlampEntity entity) {
		return new ResourceLocation("mystical", "geo/phamlamp.geo.json");
	}

	/**
	 * For example, getTexture() returning "phamlamp" gives
	 * mystical:textures/entities/phamlamp.png; the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(PhamlampEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
