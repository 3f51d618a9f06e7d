/*
 * Generates veins of the lapis ore citapham block in the mystical:phanther dimension, replacing
 * only citapham blocks. feature() creates the feature, then registers the configured and placed
 * forms into static holders that start as null. For that reason, placedFeature() is only
 * meaningful after feature() has run. During chunk generation, placement chooses positions,
 * m_142674_ stops outside phanther, and OreFeature writes veins through the nested rule test. Like
 * the iron ore, it uses the m_191692_ height factory.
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

public class LapisorecitaphamFeature extends OreFeature {
	public static LapisorecitaphamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisorecitaphamFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:lapisorecitapham", FEATURE,
				new OreConfiguration(LapisorecitaphamFeatureRuleTest.INSTANCE, MysticalModBlocks.LAPISORECITAPHAM.get().m_49966_(), 7));
		// 20 attempts, the most of the size-7 ores, between anchors -5 and 50.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:lapisorecitapham", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() runs.
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws if an id repeats, so the phorest id is listed once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

	/**
	 * The only allowed dimension key, mystical:phanther, against which m_142674_ matches the level
	 * being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public LapisorecitaphamFeature() {
		// Hands OreFeature the OreConfiguration codec, so the feature decodes the usual ore
		// settings.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension ends the call with false and no blocks written; in phanther,
		// OreFeature places the vein as usual.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LapisorecitaphamFeatureRuleTest extends RuleTest {
		/**
		 * Singleton that both the configured feature and the unit codec use.
		 */
		static final LapisorecitaphamFeatureRuleTest INSTANCE = new LapisorecitaphamFeatureRuleTest();

		/**
		 * Decoding with a unit codec always yields INSTANCE, since no fields are stored.
		 */
		private static final Codec<LapisorecitaphamFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LapisorecitaphamFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers CUSTOM_MATCH as the lapisorecitapham_match rule test type;
			// m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical:lapisorecitapham_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test instead of when INSTANCE is built, so the citapham block
			// is fetched only once generation runs.
			if (base_blocks == null) {
				base_blocks = List.of(MysticalModBlocks.CITAPHAM.get());
			}
			// Matches on the block alone, so any state of citapham qualifies; for example, a
			// phenerite block would be left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Reports the type that init registered, tying this rule test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
