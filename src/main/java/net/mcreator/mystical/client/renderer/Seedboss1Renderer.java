package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.client.model.Modelcustom_model;
import net.mcreator.mystical.entity.Seedboss1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Seedboss1 is not animated, so it gets a plain mob renderer with a Java model instead of GeckoLib.
 */
public class Seedboss1Renderer extends MobRenderer<Seedboss1Entity, Modelcustom_model<Seedboss1Entity>> {
	public Seedboss1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Seedboss1Entity entity) {
		return new ResourceLocation("mystical:textures/entities/seedboss_1.png");
	}
}
