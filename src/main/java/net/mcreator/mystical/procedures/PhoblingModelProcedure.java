/*
 * Tells GeckoLib where the phobling's animation, geometry and texture files are; each override
 * ignores its entity argument, so every phobling shares these fixed paths.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.PhoblingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhoblingModelProcedure extends AnimatedGeoModel<PhoblingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhoblingEntity entity) {
		return new ResourceLocation("mystical", "animations/phobling.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhoblingEntity entity) {
		// PhoblingLayerProcedure uses this same path as MODEL to draw its glowing pass.
		return new ResourceLocation("mystical", "geo/phobling.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PhoblingEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/phobling.png");
	}
}
