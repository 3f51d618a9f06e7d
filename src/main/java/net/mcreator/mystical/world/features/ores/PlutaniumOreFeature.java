/*
 * Places single-block plutanium ore deposits deep underground, replacing only Blocks.f_152550_ and
 * only in the level keyed by Level.f_46428_. feature() creates the feature, its configured form
 * with a custom rule test and its placed form with count, spread, height and biome steps, keeping
 * all three in static fields for placedFeature() to return. The nested rule test registers its
 * type during common setup and is asked block by block whether the ore may go there. The placement
 * override checks the level key first and only then runs the ordinary ore placement.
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

public class PlutaniumOreFeature extends OreFeature {
	public static PlutaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces the feature and both holders, registered as mystical:plutanium_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlutaniumOreFeature();
		// Vein size is 1, and the rule test limits replacement to one block type.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:plutanium_ore", FEATURE,
				new OreConfiguration(PlutaniumOreFeatureRuleTest.INSTANCE, MysticalModBlocks.PLUTANIUM_ORE.get().m_49966_(), 1));
		// Two attempts per chunk, spread inside the chunk square, with heights from anchor -64 to
		// -40 picked by HeightRangePlacement.m_191692_, then kept only where the biome lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:plutanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored a holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Registered on the mod event bus by the annotation so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutaniumOreFeatureRuleTest extends RuleTest {
		static final PlutaniumOreFeatureRuleTest INSTANCE = new PlutaniumOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is serialized and decoding always returns INSTANCE.
		 */
		private static final Codec<PlutaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PlutaniumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PlutaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id mystical:plutanium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical:plutanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use instead of when INSTANCE is created during class initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for states whose block is Blocks.f_152550_; every other block is left
		 * untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test's serialization to CODEC through CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only level key the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlutaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level from the context and compares its key with generate_dimensions; a mismatch
	 * returns false before any block is touched, a match returns whatever OreFeature's placement
	 * reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
