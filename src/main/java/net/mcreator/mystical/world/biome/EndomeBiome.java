/*
 * Builds one biome's settings and the climate point at which it can be chosen. createBiome
 * assembles special effects, three vegetation placements, one monster spawn entry and the
 * remaining biome values into a new Biome on every call. PARAMETER_POINT is a static constant
 * built once, when the class initializes. The two parts share no state.
 */
package net.mcreator.mystical.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EndomeBiome {

   
   public static Biome createBiome() {
      // The ambient particle setting has probability 0.005, so on average about one check in 200
      // spawns the particle.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3381505).m_48037_(-3381505).m_48040_(7972607).m_48043_(-6750106).m_48045_(-6395026).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.005F)).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The trunk placer gives a base of 7 plus a random extra of 0 to 2, so trunks are 7 to 9
      // blocks tall. Four candidate spots per chunk are spread over the chunk and dropped if any
      // water lies above them. Each is then moved onto the heightmap, checked against the block
      // passed to the survival filter, and kept only inside this biome.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mystical:tree_endome", FeatureUtils.m_206488_("mystical:tree_endome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // The count depends on noise: where the noise value is below -0.8 a chunk gets 5 attempts,
      // otherwise 4.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mystical:grass_endome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // The count runs before the rarity filter, so each of the 4 positions survives with chance 1
      // in 32. That averages 4/32 = 0.125 patches per chunk, about one every eight chunks.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mystical:flower_endome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The single monster entry has spawn weight 10 and spawns in groups of 1 to 3.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 3));
      // Precipitation, category, the two floats 0.5 and 0.7, and the three settings built above
      // all go into one builder, whose last call produces the Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MUSHROOM).m_47609_(0.5F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   /**
    * The six ranges are, in order, temperature, humidity, continentalness, erosion, depth and
    * weirdness, followed by an offset of 0. Depth is a single value rather than a span, and the
    * temperature range is symmetric around zero.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3857143F, 0.3857143F), Climate.Parameter.m_186822_(0.014285714F, 0.78571427F), Climate.Parameter.m_186822_(0.13428572F, 0.9057143F), Climate.Parameter.m_186822_(0.41428572F, 1.1857142F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.08559268F, 0.6858359F), 0L);

   /**
    * The body is empty. Calling it only triggers class initialization, which builds
    * PARAMETER_POINT.
    */
   public static void init() {
   }
}
