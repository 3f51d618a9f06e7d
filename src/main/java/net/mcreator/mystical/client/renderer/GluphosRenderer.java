/*
 * Draws GluphosEntity through GeckoLib's GeoEntityRenderer, backed by a GluphosModel created once
 * for each renderer instance.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.GluphosEntity;
import net.mcreator.mystical.entity.model.GluphosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GluphosRenderer extends GeoEntityRenderer<GluphosEntity> {
	public GluphosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GluphosModel());
	}
}
