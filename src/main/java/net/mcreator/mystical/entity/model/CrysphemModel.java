/*
 * Points GeckoLib at the animation, geometry and texture of a CrysphemEntity. The first two are
 * fixed files in the mystical namespace, while the texture path is built from the name the entity
 * reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.CrysphemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrysphemModel extends AnimatedGeoModel<CrysphemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrysphemEntity entity) {
		return new ResourceLocation("mystical", "animations/crysphem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrysphemEntity entity) {
		return new ResourceLocation("mystical", "geo/crysphem.geo.json");
	}

	/**
	 * For example, getTexture() returning "crysphem" gives
	 * mystical:textures/entities/crysphem.png; the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrysphemEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
