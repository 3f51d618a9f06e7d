/*
 * Places the stored structure template in the mystical:phanther dimension with a 6% chance per
 * placement call, only where the column's top block is PHOSME or PHOSMEDDLE, with the origin one
 * block below it. Calling the static feature() first is required: it creates the instance and the
 * configured and placed holders that placedFeature() returns. Placement goes through a dimension
 * check, a cached template load, the chance roll, a base-block test on one random column, and then
 * the template placement with a random mirror and rotation.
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

public class CayonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); null otherwise.
	 */
	public static CayonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CayonFeature();
		// Registered under mystical:cayon for both the configured and the placed entry, with an
		// empty placement modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:cayon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:cayon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:endslime"));
	/**
	 * Calls in other dimensions return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks;
	public CayonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Either block qualifies; the list is built once, at construction.
		this.base_blocks = List.of(MysticalModBlocks.PHOSME.get(), MysticalModBlocks.PHOSMEDDLE.get());
	}

	/**
	 * Kept after the first non-null lookup; a null lookup makes the call return false and is
	 * retried next time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) 
			return false;
		if (template == null) 
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "cayon"));
		if (template == null) 
			return false;
		// Passing rolls are 1..60000 out of 1..1000000, which is 6%.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 60000) {
			int a = 0;
			// count is always 1 because nextInt(1) yields 0.
			for (int count = (context.m_159776_().nextInt(1) + 1); a < count; ++a) {
				// x and z each add 0..15 to the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Tests the block just under the heightmap height; height 70 means y = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) -1;
					// If neither listed block is there, the attempt is skipped.
					if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
						continue;
				// Origin one below the tested block, for example y = 68 when j = 69.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror and rotation are drawn in that order from the context generator, using
				// the first two Mirror and first three Rotation constants; keep the order to
				// preserve seeded output.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the template placement reported success.
		return anyPlaced;
	}
}
