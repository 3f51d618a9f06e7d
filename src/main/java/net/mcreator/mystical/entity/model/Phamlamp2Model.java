/*
 * Points GeckoLib at the animation, geometry and texture of a Phamlamp2Entity. It reuses the same
 * phamlamp animation and geometry files as PhamlampModel, so only the texture name can differ.
 */
package net.mcreator.mystical.entity.model;

import net.mcreator.mystical.entity.Phamlamp2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Phamlamp2Model extends AnimatedGeoModel<Phamlamp2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Phamlamp2Entity entity) {
		return new ResourceLocation("mystical", "animations/phamlamp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Phamlamp2Entity entity) {
		return new ResourceLocation("mystical", "geo/phamlamp.geo.json");
	}

	/**
	 * For example, getTexture() returning "phamlamp" gives
	 * mystical:textures/entities/phamlamp.png; the lookup is redone on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(Phamlamp2Entity entity) {
		return new ResourceLocation("mystical", "textures/entities/" + entity.getTexture() + ".png");
	}

}
