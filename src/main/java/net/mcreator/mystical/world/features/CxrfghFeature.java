/*
 * Scatters patches of the CAPPHUS block on PHAMTOMGRASS by reusing the stock random-patch feature,
 * limited to the mystical:phanther dimension. feature() builds the instance plus its configured
 * and placed holders, and placedFeature() returns the placed one afterwards. The placed modifiers
 * thin out and position the attempts, and the patch configuration spreads tries around each
 * position. The override only adds the dimension check before handing the whole job to the parent
 * class.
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
import net.minecraft.world.level.block.Block;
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

public class CxrfghFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() assigns them.
	 */
	public static CxrfghFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CxrfghFeature();
		// RandomPatchConfiguration gets 96 tries with spreads of 7 and 3. Each try runs a
		// simple-block feature that sets CAPPHUS's default state, gated by a predicate that
		// combines f_190393_ with a match for PHAMTOMGRASS one block below (offset 0,-1,0).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:cxrfgh", FEATURE,
				new RandomPatchConfiguration(96, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MysticalModBlocks.CAPPHUS.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(MysticalModBlocks.PHAMTOMGRASS.get()), new Vec3i(0, -1, 0))))));
		// Modifiers apply in list order: a RarityFilter of 300, a random spot in the chunk square,
		// a move to the MOTION_BLOCKING height, then a biome check, so most chunks get no attempt
		// at all.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:cxrfgh", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(300), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only mystical:phorest; the override below checks the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public CxrfghFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not the mystical:phanther one gets nothing placed and spends no
		// patch tries.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The result is whatever the parent's random-patch placement reports.
		return super.m_142674_(context);
	}
}
