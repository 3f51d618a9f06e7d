/*
 * Generates veins of the citaphamephenoldore block in the mystical:phanther dimension, overwriting
 * only citapham blocks. feature() builds the feature, then registers its configured and placed
 * forms into the three static holders. All three holders stay null until feature() runs, so it
 * must run before placedFeature() is read. During generation, the placement steps choose positions
 * in a chunk, m_142674_ checks the dimension, and OreFeature writes a vein wherever the nested
 * rule test accepts the existing block.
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

public class CitaphamephenoldoreFeature extends OreFeature {
	public static CitaphamephenoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitaphamephenoldoreFeature();
		// Vein size is 7 and the ore is the block's default state; the rule test below decides
		// which existing blocks a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:citaphamephenoldore", FEATURE,
				new OreConfiguration(CitaphamephenoldoreFeatureRuleTest.INSTANCE, MysticalModBlocks.CITAPHAMEPHENOLDORE.get().m_49966_(), 7));
		// Placement steps run in list order: 11 attempts per chunk, each moved to a random x/z
		// inside the chunk, given a height between anchors 1 and 50, then kept only if BiomeFilter
		// finds this placed feature in that biome's settings.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:citaphamephenoldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on a duplicate entry, so each biome id may be listed only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"), new ResourceLocation("mystical:endslime"));

	/**
	 * Holds one level key, built from the mystical:phanther id, which m_142674_ compares with the
	 * dimension being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public CitaphamephenoldoreFeature() {
		// Gives OreFeature the OreConfiguration codec, so this feature reads the same
		// configuration format as the plain ore feature.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing; only inside phanther does
		// OreFeature run its normal vein placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitaphamephenoldoreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configured feature and the codec, so every use of this rule test is the
		 * same object.
		 */
		static final CitaphamephenoldoreFeatureRuleTest INSTANCE = new CitaphamephenoldoreFeatureRuleTest();

		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so a saved rule test comes
		 * back as the same singleton.
		 */
		private static final Codec<CitaphamephenoldoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CitaphamephenoldoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under the _match id, so the type m_7319_ returns has a
			// registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical:citaphamephenoldore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than when INSTANCE is built, so the block registry
			// object is read only once generation starts testing.
			if (base_blocks == null) {
				base_blocks = List.of(MysticalModBlocks.CITAPHAM.get());
			}
			// Only the block is compared and its state properties are ignored: any citapham state
			// passes, and any other block stays as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
