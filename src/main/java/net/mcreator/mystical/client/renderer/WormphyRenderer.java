/*
 * Draws WormphyEntity through GeckoLib with a WormphyModel and adds a WormphyLayer built around
 * this renderer, which applies to each Wormphy it draws.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.WormphyEntity;
import net.mcreator.mystical.entity.layer.WormphyLayer;
import net.mcreator.mystical.entity.model.WormphyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WormphyRenderer extends GeoEntityRenderer<WormphyEntity> {
	public WormphyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormphyModel());
		this.addLayer(new WormphyLayer(this));
	}
}
