/*
 * Places the stored structure template in the mystical:phanther dimension with a 5% chance per
 * placement call, only on a column whose top block is PHOSME, with the origin set one block below
 * that top block. The static feature() must run before placedFeature() returns anything, because
 * it creates the instance and both holders. Each placement call filters by dimension, loads and
 * caches the template, rolls the chance, checks the column's top block, and places the template
 * with a random mirror and rotation.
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

public class CataratasFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled in by feature(); null before.
	 */
	public static CataratasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CataratasFeature();
		// Both the configured and the placed entry are registered as mystical:cataratas, and the
		// placed entry gets an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:cataratas", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:cataratas", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:endslime"));
	/**
	 * Placement is refused, returning false, outside this dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks;
	public CataratasFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Evaluated once, when the instance is built.
		this.base_blocks = List.of(MysticalModBlocks.PHOSME.get());
	}

	/**
	 * Per-instance cache of the template; a null lookup returns false and is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) 
			return false;
		if (template == null) 
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "cataratas"));
		if (template == null) 
			return false;
		// The roll covers 1 to 1000000, and the limit of 50000 gives a 5% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			int a = 0;
			// nextInt(1) is always 0, so exactly one attempt is made.
			for (int count = (context.m_159776_().nextInt(1) + 1); a < count; ++a) {
				// The column lies 0..15 blocks east and south of the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block one below the heightmap height is the one tested.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) -1;
					// Columns topped by any other block are skipped, leaving anyPlaced unchanged.
					if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
						continue;
				// One below the tested block; for example, height 70 gives j = 69 and an origin at
				// y = 68.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror is drawn first, then rotation, both from the context generator, picking
				// from the first two Mirror and first three Rotation constants; changing the order
				// changes results for the same seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the template placement succeeded.
		return anyPlaced;
	}
}
