/*
 * Tells GeckoLib where the TurlpheEntity's animation, geometry and texture files are; each
 * override ignores its entity argument, so every instance shares these fixed paths.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.TurlpheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TurtlpheModelProcedure extends AnimatedGeoModel<TurlpheEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TurlpheEntity entity) {
		return new ResourceLocation("mystical", "animations/turtlphe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TurlpheEntity entity) {
		// TurtlpheLayerProcedure uses this same path as MODEL to draw its glowing pass.
		return new ResourceLocation("mystical", "geo/turtlphe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TurlpheEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/turtlphe.png");
	}
}
