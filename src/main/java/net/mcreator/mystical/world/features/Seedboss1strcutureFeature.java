/*
 * Places the template stored as mystical:seedboss1, registered under the id
 * mystical:seedboss_1strcuture, on the surface of the mystical:phanther dimension, but only where
 * the top block is PHAMTOMGRASS. feature() creates the instance and registers configured and
 * placed forms with no modifiers, so the override does all selection. It checks the dimension,
 * loads and caches the template, rolls a 0.1% chance, picks one column, tests the block there and
 * tries a single randomly mirrored and rotated placement.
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

public class Seedboss1strcutureFeature extends Feature<NoneFeatureConfiguration> {
	public static Seedboss1strcutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Seedboss1strcutureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:seedboss_1strcuture", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:seedboss_1strcuture", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	/**
	 * Holds the one block allowed directly under the placement point; positions on any other block
	 * are skipped.
	 */
	private final List<Block> base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get());
	/**
	 * Looked up on first use and reused; while the lookup gives null each call returns false and
	 * retries.
	 */
	private StructureTemplate template = null;
	public Seedboss1strcutureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "seedboss1"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1000 of 1000000 possible values pass, a 0.1% chance that a placement is tried.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always gives 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the heightmap height, the topmost block in that column, e.g.
				// height 65 gives j 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The block read at (i, j, k) must be PHAMTOMGRASS; otherwise nothing is placed
				// and, with the single iteration, the method returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is that same block, so the piece starts on the grass
					// rather than above it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2 come from the context's random
					// source; anyPlaced is set only if this call reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
