/*
 * Tells GeckoLib where the Crysphem entity's animation, geometry and texture files live under the
 * "mystical" namespace. Each method ignores the entity passed in and builds the same fixed
 * location on every call.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.CrysphemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrysphemModelProcedure extends AnimatedGeoModel<CrysphemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrysphemEntity entity) {
		return new ResourceLocation("mystical", "animations/crysphem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrysphemEntity entity) {
		return new ResourceLocation("mystical", "geo/crysphem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CrysphemEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/crysphem.png");
	}
}
