/*
 * Draws CrysphemEntity through GeckoLib with a CrysphemModel, then adds one CrysphemLayerProcedure
 * layer that is given this renderer, so every Crysphem this renderer draws gets that layer.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.CrysphemEntity;
import net.mcreator.mystical.entity.model.CrysphemModel;
import net.mcreator.mystical.procedures.CrysphemLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrysphemRenderer extends GeoEntityRenderer<CrysphemEntity> {
	public CrysphemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrysphemModel());
		this.addLayer(new CrysphemLayerProcedure(this));
	}
}
