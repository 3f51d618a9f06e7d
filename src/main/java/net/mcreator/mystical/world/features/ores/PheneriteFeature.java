/*
 * Places plutanium-style ore veins, using the PHENERITE block state, only into CITAPHAM blocks and
 * only inside the mystical:phanther level. feature() builds the feature, wraps it in a configured
 * feature with a custom rule test, then in a placed feature with count, spread, height and biome
 * steps, and stores all three in static fields. placedFeature() returns the last stored holder, so
 * it yields null until feature() has run. At placement time the override rejects any other level
 * before handing over to the standard ore logic.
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

public class PheneriteFeature extends OreFeature {
	public static PheneriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new feature and overwrites all three static fields, both holders under
	 * the id mystical:phenerite.
	 */
	public static Feature<?> feature() {
		FEATURE = new PheneriteFeature();
		// OreConfiguration pairs the rule test, which decides what may be replaced, with the state
		// to place and a vein size of 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:phenerite", FEATURE,
				new OreConfiguration(PheneriteFeatureRuleTest.INSTANCE, MysticalModBlocks.PHENERITE.get().m_49966_(), 32));
		// In order: 32 attempts per chunk, each spread inside the chunk square, given a height
		// between anchors -64 and 5, then kept only where the biome's feature list includes this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:phenerite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PheneriteFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the test holds no settings of its own.
		 */
		static final PheneriteFeatureRuleTest INSTANCE = new PheneriteFeatureRuleTest();
		/**
		 * A unit codec writes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<PheneriteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PheneriteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PheneriteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under mystical:phenerite_match so the rule test's type has an
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical:phenerite_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so the CITAPHAM .get() lookup runs at placement rather than
		 * while INSTANCE is built during class initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the target state's block is CITAPHAM; the answer depends on the block
		 * alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(MysticalModBlocks.CITAPHAM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH, and so to CODEC, for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public PheneriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the key of the level behind the context; if it is not mystical:phanther it returns
	 * false and places nothing, otherwise OreFeature places the vein and its result is passed
	 * back. Example: placement in any other level yields false even when the biome filter passed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
