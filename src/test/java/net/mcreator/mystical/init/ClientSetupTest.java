/*
 * Exercises the client setup the mod registers once it is loaded: entity renderers, baked model
 * layers, particle providers and block render layers. These are checked against the registries and
 * against texture files on the classpath. Renderers and models loaded in StandInHost are shared by
 * the whole class, while each test builds its own level where it needs one.
 */
package net.mcreator.mystical.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mystical.client.model.Modelarmaduraphamtome;
import net.mcreator.mystical.client.model.Modelgoblin;
import net.mcreator.mystical.client.model.Modelphantom;
import net.mcreator.mystical.client.particle.FluidoParticle;
import net.mcreator.mystical.client.particle.FomiParticle;
import net.mcreator.mystical.client.particle.HojasParticle;
import net.mcreator.mystical.client.particle.HomngoParticle;
import net.mcreator.mystical.client.particle.OjoverderParticle;
import net.mcreator.mystical.client.particle.PhamtomParticle;
import net.mcreator.mystical.client.particle.SoundboomParticle;
import net.mcreator.mystical.client.particle.SoundhurtParticle;
import net.mcreator.mystical.client.particle.SoundwaveParticle;
import net.mcreator.mystical.entity.PhigEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientSetupTest {
	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// Twenty entity types are expected; the id string is the failure message, naming any type
		// that has no renderer.
		assertEquals(20, MysticalModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : MysticalModEntities.REGISTRY.getEntries())
			assertNotNull(StandInHost.entityRenderers.get(type.get()), type.getId().toString());
	}

	/** Each GeckoLib mob finds its model, animation and texture; a glowing layer draws on top and restores the pose. */
	@Test
	@SuppressWarnings("unchecked")
	void geckoLibMobsRenderWithTheirFilesAndGlowingLayers() {
		// Names of the mobs expected to draw a second, glowing pass; every other GeckoLib mob must
		// draw exactly once.
		Set<String> glowing = Set.of("phig", "crysphem", "phushe", "wormphy", "turlphe", "phantome", "phobling", "wavybombs");
		Level level = new ServerLevel(Level.f_46428_);
		int mobs = 0;
		for (RegistryObject<EntityType<?>> type : MysticalModEntities.REGISTRY.getEntries()) {
			// Types whose renderer is not a GeoEntityRenderer are skipped; the number checked must
			// come to 16 at the end.
			if (!(StandInHost.entityRenderers.get(type.get()) instanceof GeoEntityRenderer<?> renderer))
				continue;
			mobs++;
			List<RenderType> drawn = new ArrayList<>();
			PoseStack stack = new PoseStack();
			((EntityRenderer<Entity>) (Object) renderer).m_7392_(type.get().m_20615_(level), 0, 1, stack, renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			// The stack starts at depth 1, so ending at 1 means every push made while rendering
			// was popped again.
			assertEquals(1, stack.depth());
			String name = type.getId().m_135815_();
			assertEquals(glowing.contains(name) ? 2 : 1, drawn.size(), name);
			for (RenderType renderType : drawn) {
				// Keeps the text after the first colon and parses it as a resource location; a
				// text such as a:mystical:textures/x.png gives mystical:textures/x.png, looked up
				// as /assets/mystical/textures/x.png.
				ResourceLocation texture = new ResourceLocation(renderType.toString().substring(renderType.toString().indexOf(':') + 1));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
			if (glowing.contains(name))
				assertTrue(drawn.get(1).toString().endsWith("glowing.png"), drawn.get(1).toString());
		}
		assertEquals(16, mobs);
	}

	/** A mob handed an animation plays it once on its controller when it is ticked and rendered, then its procedure is "empty" again. */
	@Test
	@SuppressWarnings("unchecked")
	void aMobPlaysTheAnimationHandedToItOnce() {
		PhigEntity phig = MysticalModEntities.PHIG.get().m_20615_(new ClientLevel(Level.f_46428_));
		EntityRenderer<PhigEntity> renderer = (EntityRenderer<PhigEntity>) StandInHost.entityRenderers.get(MysticalModEntities.PHIG.get());
		phig.setAnimation("attack");
		// The tick moves the pending name into the procedure, as MysticalModEntitiesTest shows,
		// and the render then starts it on the controller.
		phig.m_8119_();
		renderer.m_7392_(phig, 0, 1, new PoseStack(), renderType -> null, 0);
		// Takes the first controller of this entity's animation data, keyed by the entity's
		// hashCode; with several controllers, whichever the map yields first is checked.
		AnimationController<?> controller = phig.getFactory().getOrCreateAnimationData(phig.hashCode()).getAnimationControllers().values().iterator().next();
		assertEquals("attack", controller.getCurrentAnimation().animationName);
		assertEquals(AnimationState.Running, controller.getAnimationState());
		renderer.m_7392_(phig, 0, 1, new PoseStack(), renderType -> null, 0);
		// By the second render, the controller must already report Stopped rather than still be
		// running the single play.
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
		assertEquals("empty", phig.animationprocedure);
	}

	@Test
	void layerDefinitionsBakeAndModelsFindTheirParts() {
		EntityModelSet models = StandInHost.entityModels;
		// Nine layer roots are expected; baking every key through m_171103_ fails the test on any
		// definition that throws.
		assertEquals(9, models.roots().size());
		models.roots().keySet().forEach(models::m_171103_);
		// Only construction is checked: the test passes if each of the three constructors returns
		// without throwing on its baked root.
		new Modelgoblin<>(models.m_171103_(Modelgoblin.LAYER_LOCATION));
		new Modelphantom<>(models.m_171103_(Modelphantom.LAYER_LOCATION));
		new Modelarmaduraphamtome<>(models.m_171103_(Modelarmaduraphamtome.LAYER_LOCATION));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleTypesHaveProviders() {
		// Pairs each of the nine particle types with the class its provider must create.
		Map<RegistryObject<ParticleType<?>>, Class<?>> particles = Map.of(MysticalModParticleTypes.PHAMTOM, PhamtomParticle.class, MysticalModParticleTypes.HOMNGO, HomngoParticle.class,
				MysticalModParticleTypes.FLUIDO, FluidoParticle.class, MysticalModParticleTypes.HOJAS, HojasParticle.class, MysticalModParticleTypes.OJOVERDER, OjoverderParticle.class,
				MysticalModParticleTypes.FOMI, FomiParticle.class, MysticalModParticleTypes.SOUNDWAVE, SoundwaveParticle.class, MysticalModParticleTypes.SOUNDBOOM, SoundboomParticle.class,
				MysticalModParticleTypes.SOUNDHURT, SoundhurtParticle.class);
		// The providers map must hold exactly as many entries as this map.
		assertEquals(9, Minecraft.m_91087_().f_91061_.providers.size());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		particles.forEach((type, particle) -> {
			SimpleParticleType simple = (SimpleParticleType) type.get();
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(simple);
			// Created at 1, 2, 3 with zero speed on every axis; the result must be the paired
			// class and also a TextureSheetParticle.
			TextureSheetParticle made = (TextureSheetParticle) assertInstanceOf(particle, provider.m_6966_(simple, level, 1, 2, 3, 0, 0, 0));
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(made.f_107212_, made.f_107213_, made.f_107214_));
			assertEquals(ParticleRenderType.f_107430_, made.m_7556_());
			// The particle's sprite must carry the same id as its type, and a png named after the
			// type's path must exist under textures/particle.
			assertEquals(type.getId(), made.f_108321_.m_118413_());
			assertNotNull(getClass().getResource("/assets/mystical/textures/particle/" + type.getId().m_135815_() + ".png"));
		});
	}

	/** The blocks whose class has a registerRenderLayer, and both fluids, draw in the layer set there, not as solid. */
	@Test
	void blocksAndFluidsHaveTheirRenderLayers() {
		Set<Class<?>> listed = new HashSet<>();
		for (RegistryObject<Block> block : MysticalModBlocks.REGISTRY.getEntries()) {
			// Only classes that declare registerRenderLayer themselves are checked;
			// getDeclaredMethods ignores inherited methods.
			if (Arrays.stream(block.get().getClass().getDeclaredMethods()).noneMatch(method -> method.getName().equals("registerRenderLayer")))
				continue;
			// This is a set of classes, so several blocks sharing one class count once toward the
			// 29 asserted below.
			listed.add(block.get().getClass());
			BlockState state = block.get().m_49966_();
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), block.getId().toString());
			// Each such block must accept at least one of the two layers, m_110463_ or m_110466_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()) || ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()));
		}
		assertEquals(29, listed.size());
		// Both the source and the flowing fluid are checked through the state m_76145_ returns.
		for (RegistryObject<Fluid> fluid : List.of(MysticalModFluids.PHAMTER, MysticalModFluids.FLOWING_PHAMTER)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110451_()));
		}
	}
}
