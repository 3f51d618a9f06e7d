/*
 * Tells GeckoLib where the Phantome entity's animation, geometry and texture files live under the
 * "mystical" namespace. Each method ignores the entity passed in and returns the same fixed
 * location every time.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.PhantomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomeModelProcedure extends AnimatedGeoModel<PhantomeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhantomeEntity entity) {
		return new ResourceLocation("mystical", "animations/phantome.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhantomeEntity entity) {
		return new ResourceLocation("mystical", "geo/phantome.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomeEntity entity) {
		return new ResourceLocation("mystical", "textures/entities/phantome.png");
	}
}
