/*
 * Draws Phamlamp2Entity through GeckoLib's GeoEntityRenderer, using a Phamlamp2Model created once
 * for each renderer instance.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.Phamlamp2Entity;
import net.mcreator.mystical.entity.model.Phamlamp2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Phamlamp2Renderer extends GeoEntityRenderer<Phamlamp2Entity> {
	public Phamlamp2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Phamlamp2Model());
	}
}
