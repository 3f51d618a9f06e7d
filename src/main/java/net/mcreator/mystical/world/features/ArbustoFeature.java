/*
 * Places the mystical:arbusto structure template on phosme ground in the mystical:phanther
 * dimension, with a 30% chance per placement call. feature() creates the instance and its
 * configured and placed holders under mystical:arbusto, and placedFeature() returns the placed
 * holder it stored. Each placement call checks the dimension, then loads the template lazily and
 * caches it. It rolls the chance and tests one random column near the origin. Here the template is
 * anchored at the ground block itself rather than below it.
 */
package net.mcreator.mystical.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArbustoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() assigns them.
	 */
	public static ArbustoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArbustoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:arbusto", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:arbusto", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature; the placement method never consults this set, only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:endslime"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The first successful lookup is cached; a null lookup returns false and is retried on the
		// next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mystical", "arbusto"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		final int px = context.m_159777_().m_123341_();
		final int pz = context.m_159777_().m_123343_();
		// 300000 of the rolls 1..1000000 pass, so three calls in ten attempt placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			// Always 1, because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = px + context.m_159776_().nextInt(16);
				int z = pz + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the block tested against phosme.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor is the ground block itself, so ground at y 70 anchors the
					// template at 70.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants; a true result marks the call as placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}

	public ArbustoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Phosme is the only accepted ground block, read once at construction.
		base_blocks = List.of(MysticalModBlocks.PHOSME.get());
	}
}
