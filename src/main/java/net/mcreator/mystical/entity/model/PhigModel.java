package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.PhigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhigModel extends AnimatedGeoModel<PhigEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhigEntity entity) {
		return new ResourceLocation("mystical", "animations/phig.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhigEntity entity) {
		return new ResourceLocation("mystical", "geo/phig.geo.json");
	}

	/**
	 * The texture is chosen for each entity on every call, as textures/entities/<name>.png in the
	 * mystical namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(PhigEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
