/*
 * Places the mystical:fake structure template on PHAMTOMGRASS in the mystical:phanther dimension.
 * feature() builds the instance and its configured and placed holders; placedFeature() only
 * returns the placed one, so feature() has to run first. Each placement call loads and caches the
 * template, then rolls a 15% chance and picks one column in the 16x16 area from the context
 * origin. It requires PHAMTOMGRASS just below the OCEAN_FLOOR_WG height and stamps the template at
 * that grass block's own level with a random mirror and rotation.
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

public class FakeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them.
	 */
	public static FakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:fake", FEATURE, FeatureConfiguration.f_67737_);
		// Empty modifier list: the chance, column and ground checks all run inside the placement
		// method.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:fake", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	/**
	 * The only block accepted as ground; the comparison is by Block, so any state of it passes.
	 */
	private final List<Block> base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get());

	public FakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first non-null lookup of mystical:fake; while it is null, each call repeats
	 * the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return before any template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "fake"));
		if (template == null)
			return false;
		boolean ret = false;
		// Draws 1..1000000 and passes up to 150000, a 15% chance.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 150000)) {
			// nextInt(1) yields 0, so one attempt is made.
			int n = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < n; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, for example 69 for a height of 70, which is where
				// the grass check looks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The corner uses the checked grass position itself, not the block above it, so
				// the template's lowest layer shares that y.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// ret turns true only when the template call reports success; a column skipped by
				// the grass check leaves it unchanged.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					ret = true;
			}
		}
		return ret;
	}
}
