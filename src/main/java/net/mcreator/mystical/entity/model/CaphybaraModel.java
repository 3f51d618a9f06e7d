/*
 * Tells GeckoLib where the caphybara entity's animation, geometry and texture files are, all in
 * the mystical namespace. The animation and geometry paths are fixed for every entity, while the
 * texture path is rebuilt on each call from that entity's getTexture value.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.CaphybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaphybaraModel extends AnimatedGeoModel<CaphybaraEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CaphybaraEntity entity) {
		return new ResourceLocation("mystical", "animations/caphybara.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CaphybaraEntity entity) {
		return new ResourceLocation("mystical", "geo/caphybara.geo.json");
	}

	/**
	 * The texture is chosen for each entity on every call, as textures/entities/<name>.png in the
	 * mystical namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(CaphybaraEntity entity) {
		// For example, getTexture returning "blue" gives mystical:textures/entities/blue.png.
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
