/*
 * Spreads patches of the VIPHE block's default state over PHAMTOMGRASS, limited to the level whose
 * key is mystical:phanther. feature() must run first: it creates the instance, then the configured
 * patch named mystical:vcd_2, then its placed form, and stores them in statics that
 * placedFeature() returns. During generation the overridden method rejects other dimensions and
 * otherwise hands the context to the parent's random-patch logic.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Vcd2Feature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() assigns them; CONFIGURED_FEATURE is built from FEATURE
	 * and PLACED_FEATURE from CONFIGURED_FEATURE, so the order inside feature() matters.
	 */
	public static Vcd2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Vcd2Feature();
		// 96 tries per patch, up to 7 blocks away horizontally and 3 vertically; each try places
		// VIPHE only if the combined predicate passes, one part of which needs PHAMTOMGRASS
		// directly below (offset 0, -1, 0).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:vcd_2", FEATURE,
				new RandomPatchConfiguration(96, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MysticalModBlocks.VIPHE.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190414_(List.of(MysticalModBlocks.PHAMTOMGRASS.get()), new Vec3i(0, -1, 0))))));
		// Per origin, a uniform 0 to 5 copies are made, each moved to a random spot in the chunk
		// square, kept inside a height range built from two anchors of 4, and dropped unless the
		// biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:vcd_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	/**
	 * The one dimension key checked before any patch is placed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public Vcd2Feature() {
		// Passes the configuration codec that the parent requires; the concrete settings arrive
		// through the context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not mystical:phanther gets nothing and the call reports false.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
