/*
 * Tells GeckoLib where the phushe's animation, geometry and texture files are; each override
 * ignores its entity argument, so every phushe shares these fixed paths.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.PhusheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhusheModelProcedure extends AnimatedGeoModel<PhusheEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhusheEntity entity) {
		return new ResourceLocation("mystical", "animations/phushe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhusheEntity entity) {
		// PhusheLayerProcedure uses this same path as MODEL to draw its glowing pass.
		return new ResourceLocation("mystical", "geo/phushe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PhusheEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/phushe.png");
	}
}
