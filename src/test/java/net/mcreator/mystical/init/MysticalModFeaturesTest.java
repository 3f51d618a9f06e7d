/*
 * Checks the mod's feature registration and the placed features that a biome load hands out. The
 * first test counts the entries of MysticalModFeatures.REGISTRY and looks entries up by name. The
 * second loads mystical:phorest and minecraft:plains and compares their generation settings step
 * by step, in list order. Both rely on StandInHost.load having run once, in the @BeforeAll method,
 * before either test.
 */
package net.mcreator.mystical.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mystical.world.features.ArbustoFeature;
import net.mcreator.mystical.world.features.EsqueletoFeature;
import net.mcreator.mystical.world.features.PhamterFeatureFeature;
import net.mcreator.mystical.world.features.ores.CitaphamephenoldoreFeature;
import net.mcreator.mystical.world.features.ores.EphenoldOreFeature;
import net.mcreator.mystical.world.features.ores.IronorecitaphamFeature;
import net.mcreator.mystical.world.features.ores.LapisorecitaphamFeature;
import net.mcreator.mystical.world.features.ores.PheneriteFeature;
import net.mcreator.mystical.world.features.ores.PlutaniumOreFeature;
import net.mcreator.mystical.world.features.ores.PlutaniumorecalFeature;
import net.mcreator.mystical.world.features.plants.CapphusFeature;
import net.mcreator.mystical.world.features.plants.PhawerFeature;
import net.mcreator.mystical.world.features.plants.PhosaFeature;
import net.mcreator.mystical.world.features.plants.PhumgimushroomFeature;
import net.mcreator.mystical.world.features.plants.VipheFeature;
import net.mcreator.mystical.world.features.plants.ViphesFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticalModFeaturesTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs this once for the whole class, so the lookups and biome loads in both
		// tests read the state it leaves.
		StandInHost.load(List.of());
	}

	@Test
	void featuresRegisterAndTheirRuleTestsRegisterAtCommonSetup() {
		// 63 counts every entry of the register, so adding or removing a feature there means
		// changing this number.
		assertEquals(63, MysticalModFeatures.REGISTRY.getEntries().size());
		// assertSame means the registry must give back the very object in ArbustoFeature.FEATURE,
		// not an equal one.
		assertSame(ArbustoFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mystical:arbusto")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mystical:plutanium_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mystical:citaphamephenoldore_match")));
	}

	@Test
	void aBiomeLoadGetsTheFeaturesOfItsNameInTheirStepsAndEveryBiomeTheUnlimitedOnes() {
		BiomeGenerationSettings phorest = StandInHost.loadBiome(new ResourceLocation("mystical:phorest")).getGeneration().m_47831_();
		// List equality checks order and length, so phorest's lakes step holds the Phamter lake
		// and nothing else.
		assertEquals(List.of(PhamterFeatureFeature.placedFeature()), phorest.features().get(Decoration.LAKES));
		// Only the first raw-generation entry is pinned, so more entries may follow Esqueleto in
		// that step.
		assertSame(EsqueletoFeature.placedFeature(), phorest.features().get(Decoration.RAW_GENERATION).get(0));
		assertEquals(List.of(PlutaniumOreFeature.placedFeature(), PlutaniumorecalFeature.placedFeature(), LapisorecitaphamFeature.placedFeature(), PheneriteFeature.placedFeature(),
				IronorecitaphamFeature.placedFeature(), EphenoldOreFeature.placedFeature(), CitaphamephenoldoreFeature.placedFeature()), phorest.features().get(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(PhawerFeature.placedFeature(), PhosaFeature.placedFeature(), ViphesFeature.placedFeature(), VipheFeature.placedFeature(), PhumgimushroomFeature.placedFeature(),
				CapphusFeature.placedFeature()), phorest.features().get(Decoration.VEGETAL_DECORATION));
		assertFalse(phorest.features().get(Decoration.SURFACE_STRUCTURES).contains(ArbustoFeature.placedFeature()));
		BiomeGenerationSettings plains = StandInHost.loadBiome(new ResourceLocation("minecraft:plains")).getGeneration().m_47831_();
		// Plains gets exactly one step with features, the ores.
		assertEquals(List.of(Decoration.UNDERGROUND_ORES), List.copyOf(plains.features().keySet()));
		// Of the seven ores phorest gets, only Plutanium ore and Ephenold ore reach plains, in
		// that order.
		assertEquals(List.of(PlutaniumOreFeature.placedFeature(), EphenoldOreFeature.placedFeature()), plains.features().get(Decoration.UNDERGROUND_ORES));
	}
}
