/*
 * Places the mystical:flor structure template at the level of a PHAMTOMGRASS surface block in the
 * mystical:phanther level. feature() creates the instance and registers holders under
 * mystical:flor, with no placement modifiers. m_142674_ therefore does all of its own gating: it
 * checks the level key, lazily caches the template, tests one column's top block, and pastes the
 * template with a random mirror and rotation, reporting whether anything was placed.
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

public class FlorFeature extends Feature<NoneFeatureConfiguration> {
	public static FlorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, all three static holders are null. Repeated calls overwrite them.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:flor", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:flor", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	/**
	 * PHAMTOMGRASS is resolved during construction, so the block must be available before the
	 * feature is built.
	 */
	private final List<Block> base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get());
	/**
	 * The template is cached on the instance after a successful load. A null result leaves it
	 * unset for a retry on the next call.
	 */
	private StructureTemplate template = null;

	public FlorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		// Outside mystical:phanther, the method returns false without loading anything.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mystical", "flor"));
		if (this.template == null)
			return false;
		// The value drawn here lies between 1 and 1000000, so the condition holds on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Because nextInt(1) returns 0, count is 1 and the loop body runs once.
			for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the heightmap value selects the column's top block, which
				// is then compared with base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With no vertical offset, the anchor lands on the grass block itself; for
					// example, a heightmap value of 70 gives j 69 and an anchor at y 69.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template pivots on spawnTo. The mirror is drawn from the first two
					// Mirror constants and the rotation from the first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
