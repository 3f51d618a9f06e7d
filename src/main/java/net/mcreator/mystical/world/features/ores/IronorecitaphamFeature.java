/*
 * Generates veins of the iron ore citapham block in the mystical:phanther dimension, replacing
 * only citapham blocks. feature() creates the feature and registers its configured and placed
 * forms into the static holders, which placedFeature() later reads. Until feature() runs, those
 * holders are null. When a chunk generates, the placement chain picks positions, m_142674_ drops
 * any dimension other than phanther, and OreFeature writes each vein through the nested rule test.
 * Its height step uses a different HeightRangePlacement factory, m_191692_, than the one used by
 * the citaphamephenoldore ore.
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

public class IronorecitaphamFeature extends OreFeature {
	public static IronorecitaphamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronorecitaphamFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:ironorecitapham", FEATURE,
				new OreConfiguration(IronorecitaphamFeatureRuleTest.INSTANCE, MysticalModBlocks.IRONORECITAPHAM.get().m_49966_(), 7));
		// 17 attempts, between anchors -52 and 50. This reaches far lower than the other size-7 ores
		// in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:ironorecitapham", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-52), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has registered the placed feature.
		return PLACED_FEATURE;
	}

	/**
	 * Set.of rejects duplicates, so the phorest id may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

	/**
	 * One key for mystical:phanther; m_142674_ lets generation through only when the level's
	 * dimension equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public IronorecitaphamFeature() {
		// Supplies the OreConfiguration codec, so this feature reads the standard ore
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside phanther, this returns false before OreFeature places anything, so no iron ore
		// appears there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IronorecitaphamFeatureRuleTest extends RuleTest {
		/**
		 * Only one instance exists; the configured feature holds it and the codec decodes to it.
		 */
		static final IronorecitaphamFeatureRuleTest INSTANCE = new IronorecitaphamFeatureRuleTest();

		/**
		 * Codec.unit carries no fields and always produces INSTANCE, so round-tripping keeps the
		 * singleton.
		 */
		private static final Codec<IronorecitaphamFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IronorecitaphamFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH into the rule test registry under ironorecitapham_match
			// during common setup, so m_7319_ returns a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystical:ironorecitapham_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, so the citapham registry object is read only once
			// generation begins.
			if (base_blocks == null) {
				base_blocks = List.of(MysticalModBlocks.CITAPHAM.get());
			}
			// Only the block type is checked: a citapham block of any state is replaced, and every
			// other block is skipped.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
