/*
 * Draws BlucrockEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animations from a new BlucrockModel created once for each renderer instance.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.BlucrockEntity;
import net.mcreator.mystical.entity.model.BlucrockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlucrockRenderer extends GeoEntityRenderer<BlucrockEntity> {
	public BlucrockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlucrockModel());
	}
}
