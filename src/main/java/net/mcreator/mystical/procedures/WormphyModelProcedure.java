/*
 * Tells GeckoLib where the wormphy's animation, geometry and texture files are; each override
 * ignores its entity argument, so every wormphy shares these fixed paths.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.WormphyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WormphyModelProcedure extends AnimatedGeoModel<WormphyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WormphyEntity entity) {
		return new ResourceLocation("mystical", "animations/wormphy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WormphyEntity entity) {
		// WormphyLayerProcedure uses this same path as MODEL to draw its glowing pass.
		return new ResourceLocation("mystical", "geo/wormphy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WormphyEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/wormphy.png");
	}
}
