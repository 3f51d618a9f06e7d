// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/** Looks up the entity's model and animation file, draws the model, then each layer on top. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(entity));
		modelProvider.setLivingAnimations(entity, entity.hashCode());
		// GeckoLib turns and scales the pose to the entity's body after this push; this stub draws
		// with the pose unchanged.
		stack.m_85836_();
		RenderType type = getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
		render(model, entity, partialTicks, type, stack, bufferIn, bufferIn.m_6299_(type), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Unlike GeckoLib, which passes each layer the entity's limb swing, age in ticks and head
		// yaw and pitch, this stub passes zero for all five.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(stack, bufferIn, packedLightIn, entity, 0, 0, partialTicks, 0, 0, 0);
		stack.m_85849_();
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureLocation(instance);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
