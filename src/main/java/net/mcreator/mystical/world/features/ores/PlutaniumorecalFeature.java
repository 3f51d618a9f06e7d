/*
 * Places small plutaniumorecal ore veins into CITAPHAM or Blocks.f_152474_ blocks, only inside the
 * mystical:phanther level. feature() creates the feature and registers a configured feature,
 * joining it to a custom rule test, and a placed feature with count, spread, height and biome
 * steps; all three are kept in static fields and placedFeature() returns the last placed holder.
 * The nested rule test registers its own type during common setup and answers, per target block,
 * whether replacement is allowed. Before placing, the override checks the level key and gives up
 * in any other level.
 */
package net.mcreator.mystical.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlutaniumorecalFeature extends OreFeature {
	public static PlutaniumorecalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call overwrites the feature and both holders, registered under
	 * mystical:plutaniumorecal.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlutaniumorecalFeature();
		// Vein size is 2; the rule test decides which blocks the ore may take over.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:plutaniumorecal", FEATURE,
				new OreConfiguration(PlutaniumorecalFeatureRuleTest.INSTANCE, MysticalModBlocks.PLUTANIUMORECAL.get().m_49966_(), 2));
		// Six attempts per chunk, spread inside the chunk square, heights from anchor -64 to -29
		// via HeightRangePlacement.m_191692_, then kept only where the biome's feature list
		// includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:plutaniumorecal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-29)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The annotation subscribes the static init method to the mod event bus for common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutaniumorecalFeatureRuleTest extends RuleTest {
		static final PlutaniumorecalFeatureRuleTest INSTANCE = new PlutaniumorecalFeatureRuleTest();
		/**
		 * Unit codec with no fields, always decoding to the shared INSTANCE.
		 */
		private static final Codec<PlutaniumorecalFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PlutaniumorecalFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PlutaniumorecalFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as mystical:plutaniumorecal_match so the rule test type can
			// be looked up by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical:plutaniumorecal_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so the CITAPHAM .get() call does not run during class
		 * initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only, ignoring state properties. Example: a target whose block is
		 * CITAPHAM or Blocks.f_152474_ gives true; any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(MysticalModBlocks.CITAPHAM.get(), Blocks.f_152474_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH so the test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	/**
	 * Key built from the id mystical:phanther; the only level in which the override lets placement
	 * go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public PlutaniumorecalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level from the context and returns false at once when its key is not in
	 * generate_dimensions; otherwise OreFeature does the actual vein placement and its result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
