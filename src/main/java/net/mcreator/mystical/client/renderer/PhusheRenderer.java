/*
 * Draws PhusheEntity through GeckoLib with a PhusheModel and adds one PhusheLayer built around
 * this renderer, so every Phushe it draws gets that layer.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.PhusheEntity;
import net.mcreator.mystical.entity.layer.PhusheLayer;
import net.mcreator.mystical.entity.model.PhusheModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhusheRenderer extends GeoEntityRenderer<PhusheEntity> {
	public PhusheRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhusheModel());
		this.addLayer(new PhusheLayer(this));
	}
}
