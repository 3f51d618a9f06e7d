/*
 * Places the saved structure template mystical:volcan partly sunk into PHOSME ground in the
 * mystical:phanther dimension on about 2% of calls. feature() builds the single instance and its
 * configured and placed holders, the placed one with no modifiers, and placedFeature() later
 * returns that holder. Each placement call checks the dimension, loads and caches the template,
 * rolls the chance, picks one random column near the origin, confirms the top block is PHOSME, and
 * places the template below it with a random mirror and rotation.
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

public class VolcanFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them, so feature() must run before placedFeature() is used.
	 */
	public static VolcanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcanFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:volcan", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list leaves chance, column choice and ground checks to the placement
		// method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:volcan", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:endslime"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks;
	/**
	 * Filled on the first call that finds the template and reused later; if the lookup finds
	 * nothing it stays null and is tried again next call.
	 */
	private StructureTemplate template = null;
	public VolcanFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MysticalModBlocks.PHOSME.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "volcan"));
		// No template means nothing can be placed, so the call returns false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1 in 50 chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) is always 0, making count 1, so exactly one column is tried.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				// The column's x and z each gain 0 to 15 from nextInt(16), staying within a 16 by
				// 16 square that starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG heightmap value is the highest block that heightmap
				// counts; a value of 70 tests y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin goes two blocks below the PHOSME block, so PHOSME at y 69 puts it
					// at y 67 and the template's bottom rows start below the surface.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror index is 0 or 1 and rotation index 0 to 2, so the other mirror and
					// rotation values never occur here; 2 is the block-update flag, and success of
					// this call alone sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False if any check fails or the template call does not report success.
		return anyPlaced;
	}
}
