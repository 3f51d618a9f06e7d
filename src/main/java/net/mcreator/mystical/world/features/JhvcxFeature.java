/*
 * Scatters patches of the HIEPHA block across the mystical:phanther dimension. feature() builds
 * the shared instance and registers a configured random-patch form, in which each try places
 * HIEPHA's default state wherever a block predicate holds. It also registers a placed form
 * filtered by rarity, square spread, surface height and biome. placedFeature() returns that placed
 * form and gives null until feature() has run. The placement method adds only a dimension check in
 * front of the inherited patch logic.
 */
package net.mcreator.mystical.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class JhvcxFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and replaced each time it is called.
	 */
	public static JhvcxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JhvcxFeature();
		// The inner feature places HIEPHA's default state. Its predicate joins
		// BlockPredicate.f_190393_ with a test that the block at offset (0, -1, 0), directly
		// beneath the target, is PHAMTOMGRASS.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:jhvcx", FEATURE, new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(MysticalModBlocks.HIEPHA.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
								.m_190414_(List.of(MysticalModBlocks.PHAMTOMGRASS.get()), new Vec3i(0, -1, 0))))));
		// A rarity filter of 300 passes roughly one attempt in 300. The position is then spread
		// within the chunk, moved up to the MOTION_BLOCKING surface, and checked against the
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:jhvcx", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(300), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	/**
	 * Holds a single key, built from mystical:phanther.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public JhvcxFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside phanther this returns false. Otherwise the result is whatever the inherited
		// random-patch placement returns for the same context.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
