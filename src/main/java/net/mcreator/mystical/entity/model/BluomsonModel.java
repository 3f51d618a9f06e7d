package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.BluomsonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Tells GeckoLib where the bluomson entity's animation, geometry and texture files are, all in the
 * mystical namespace. The animation and geometry paths are fixed for every entity, while the
 * texture path is rebuilt on each call from that entity's getTexture value.
 */
public class BluomsonModel extends AnimatedGeoModel<BluomsonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BluomsonEntity entity) {
		return new ResourceLocation("mystical", "animations/bluomson.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BluomsonEntity entity) {
		return new ResourceLocation("mystical", "geo/bluomson.geo.json");
	}

	/**
	 * The texture is chosen for each entity on every call, as textures/entities/<name>.png in the
	 * mystical namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(BluomsonEntity entity) {
		// For example, getTexture returning "blue" gives mystical:textures/entities/blue.png.
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
