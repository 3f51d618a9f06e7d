/*
 * Looks up mystical:endome in Forge's biome registry and checks that it is the same object as
 * MysticalModBiomes.ENDOME. It then compares the biome's name, category, sky colour, particle,
 * spawners and features with fixed values.
 */
package net.mcreator.mystical.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.mystical.init.MysticalModBiomes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EndomeBiomeTest {
	@Test
	void endomeIsRegisteredWithItsEffectsSpawnsAndFeatures() {
		// Loaded inside the test, before the registry lookup that needs it.
		StandInHost.load(List.of());
		Biome endome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mystical:endome"));
		assertSame(MysticalModBiomes.ENDOME.get(), endome);
		assertEquals(new ResourceLocation("mystical:endome"), endome.getRegistryName());
		assertEquals(Biome.BiomeCategory.MUSHROOM, endome.category);
		assertEquals(7972607, endome.effects.skyColor());
		assertSame(ParticleTypes.f_123799_, endome.effects.particle().options());
		// Map equality leaves MONSTER as the only category with spawners: one entry of weight 10,
		// in groups of 1 to 3.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 3))), endome.mobSettings.spawners());
		// Likewise, VEGETAL_DECORATION must be the only step, holding tree, grass and flower in
		// that order, each found by name in PlacementUtils.PLACED_FEATURES.
		assertEquals(Map.of(GenerationStep.Decoration.VEGETAL_DECORATION, List.of(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("mystical:tree_endome")),
				PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("mystical:grass_endome")), PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("mystical:flower_endome")))),
				endome.generationSettings.features());
	}
}
