/*
 * Points GeckoLib at the animation, geometry and texture of a WormphyEntity. The geometry is the
 * same file WormphyLayer redraws, while the texture path is built from the name the entity
 * reports.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.WormphyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WormphyModel extends AnimatedGeoModel<WormphyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WormphyEntity entity) {
		return new ResourceLocation("mystical", "animations/wormphy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WormphyEntity entity) {
		return new ResourceLocation("mystical", "geo/wormphy.geo.json");
	}

	/**
	 * For example, getTexture() returning "wormphy" gives mystical:textures/entities/wormphy.png;
	 * the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(WormphyEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
