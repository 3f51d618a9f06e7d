/*
 * Places the Arbusto, Cri and Phamter lake features into small levels and checks when they
 * generate. The levels differ by dimension key, by the block at GROUND and, once, by the structure
 * manager. draws() fixes each nextInt roll at one end of its range, so chance checks are decided
 * in advance. Each test builds its own levels; only the static keys and StandInHost.load are
 * shared.
 */
package net.mcreator.mystical.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhantherFeaturesTest {
	static final ResourceKey<Level> PHANTHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther"));
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	/** A random whose every draw is the given end of its range: 0 passes the features' chance rolls, the top fails them. */
	static Random draws(boolean low) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the highest value nextInt may return, e.g. 9 for a bound of 10;
				// other kinds of draw stay random.
				return low ? 0 : bound - 1;
			}
		};
	}

	static ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(GROUND, ground.m_49966_(), 2);
		return level;
	}

	@Test
	void aStructureFeaturePlacesItsTemplateOnItsBaseBlockOnlyInPhantherAndWithATemplate() {
		// This level meets every other condition (phanther key, phosme ground, a passing roll),
		// but its manager gives null for any template, so place must fail for that alone.
		ServerLevel noTemplates = new ServerLevel(PHANTHER) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation name) {
						return null;
					}
				};
			}
		};
		noTemplates.m_7731_(GROUND, MysticalModBlocks.PHOSME.get().m_49966_(), 2);
		assertFalse(ArbustoFeature.placedFeature().m_203334_().place(noTemplates, draws(true), BlockPos.f_121853_));
		// Each of these three calls breaks one condition of the passing case: the overworld key,
		// then a failing roll, then phamtomgrass in place of phosme.
		assertFalse(ArbustoFeature.placedFeature().m_203334_().place(level(Level.f_46428_, MysticalModBlocks.PHOSME.get()), draws(true), BlockPos.f_121853_));
		assertFalse(ArbustoFeature.placedFeature().m_203334_().place(level(PHANTHER, MysticalModBlocks.PHOSME.get()), draws(false), BlockPos.f_121853_));
		assertFalse(ArbustoFeature.placedFeature().m_203334_().place(level(PHANTHER, MysticalModBlocks.PHAMTOMGRASS.get()), draws(true), BlockPos.f_121853_));
		StructureTemplate arbusto = new StructureManager().m_74341_(new ResourceLocation("mystical", "arbusto"));
		// The placements read after the place call come from this same object, so the test needs
		// the manager to hand out one template per name, empty until place runs.
		assertTrue(arbusto.placements.isEmpty());
		ServerLevel phanther = level(PHANTHER, MysticalModBlocks.PHOSME.get());
		assertTrue(ArbustoFeature.placedFeature().m_203334_().place(phanther, draws(true), BlockPos.f_121853_));
		StructureTemplate.Placement placement = arbusto.placements.get(0);
		// The template goes into this very level at GROUND, neither mirrored nor rotated.
		assertSame(phanther, placement.level());
		assertEquals(GROUND, placement.pos());
		assertEquals(Mirror.NONE, placement.settings().mirror);
		assertEquals(Rotation.NONE, placement.settings().rotation);
	}

	@Test
	void theCriStructureIsPlacedOnPhamtomGrassWhenItsRollPasses() {
		CriFeature.feature();
		// Unlike Arbusto, Cri does generate on phamtomgrass in phanther.
		assertTrue(CriFeature.placedFeature().m_203334_().place(level(PHANTHER, MysticalModBlocks.PHAMTOMGRASS.get()), draws(true), BlockPos.f_121853_));
	}

	@Test
	void thePhamterLakeFillsWithPhamterOnlyInPhanther() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Seed 1 gives the same draws on every run, here and in the phanther call below.
		assertFalse(PhamterFeatureFeature.placedFeature().m_203334_().place(overworld, new Random(1), GROUND));
		assertTrue(overworld.m_8055_(GROUND.m_7495_()).m_60795_());
		ServerLevel phanther = new ServerLevel(PHANTHER);
		assertTrue(PhamterFeatureFeature.placedFeature().m_203334_().place(phanther, new Random(1), GROUND));
		assertSame(MysticalModBlocks.PHAMTER.get(), phanther.m_8055_(GROUND.m_7495_()).m_60734_());
	}
}
