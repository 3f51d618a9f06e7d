/*
 * Draws TurlpheEntity through GeckoLib with a TurlpheModel and adds a TurlpheLayer that is given
 * this renderer, so it applies to every Turlphe drawn.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.TurlpheEntity;
import net.mcreator.mystical.entity.layer.TurlpheLayer;
import net.mcreator.mystical.entity.model.TurlpheModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TurlpheRenderer extends GeoEntityRenderer<TurlpheEntity> {
	public TurlpheRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurlpheModel());
		this.addLayer(new TurlpheLayer(this));
	}
}
