/*
 * Generates veins of the ephenold ore block in the mystical:phanther dimension, overwriting only
 * phenerite blocks. feature() creates the feature and registers its configured and placed forms
 * into the static holders. Because those holders start as null, feature() has to run before
 * placedFeature() gives anything useful. At generation time the placement steps pick spots in a
 * chunk, m_142674_ rejects any other dimension, and OreFeature fills a vein wherever the nested
 * rule test accepts the block already there.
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

public class EphenoldOreFeature extends OreFeature {
	public static EphenoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EphenoldOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:ephenold_ore", FEATURE,
				new OreConfiguration(EphenoldOreFeatureRuleTest.INSTANCE, MysticalModBlocks.EPHENOLD_ORE.get().m_49966_(), 7));
		// 11 attempts per chunk, each spread to a random x/z in the chunk, placed between anchors
		// 1 and 63, then filtered by biome. This is the widest upper bound of these size-7 ores,
		// which stop at 50.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:ephenold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has stored the registered holder.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single level key for mystical:phanther, which m_142674_ checks against the dimension of
	 * the level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public EphenoldOreFeature() {
		// Passes the OreConfiguration codec, so configurations for this feature decode like those
		// of the plain ore feature.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation in any other dimension ends here with false and no blocks; in phanther,
		// placement goes on as for a normal ore.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EphenoldOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance that is used by the configured feature and returned by the codec.
		 */
		static final EphenoldOreFeatureRuleTest INSTANCE = new EphenoldOreFeatureRuleTest();

		/**
		 * A unit codec has no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<EphenoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EphenoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and puts CUSTOM_MATCH in the rule test registry under the
			// ephenold_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical:ephenold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test, so the phenerite block is fetched when generation
			// first needs it rather than at class load.
			if (base_blocks == null) {
				base_blocks = List.of(MysticalModBlocks.PHENERITE.get());
			}
			// Compares the block type alone: every state of phenerite matches, and other blocks
			// are left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
