/*
 * Draws PhoblingEntity through GeckoLib using PhoblingModelProcedure as the model, where its
 * siblings use a separate model class, and adds a PhoblingLayerProcedure layer that is given this
 * renderer.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.PhoblingEntity;
import net.mcreator.mystical.procedures.PhoblingLayerProcedure;
import net.mcreator.mystical.procedures.PhoblingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhoblingRenderer extends GeoEntityRenderer<PhoblingEntity> {
	public PhoblingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoblingModelProcedure());
		this.addLayer(new PhoblingLayerProcedure(this));
	}
}
