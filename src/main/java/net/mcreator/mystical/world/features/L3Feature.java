/*
 * Stamps the mystical:l3 structure template into the mystical:phanther dimension during world
 * generation. feature() builds the shared instance and registers configured and placed forms under
 * mystical:l_3 with no placement modifiers. placedFeature() returns the placed form, which is null
 * until feature() has run. Each placement call checks the dimension, loads and caches the
 * template, and rolls a 0.3% chance. On success it tries one column in the 16 by 16 area from the
 * origin and, if the surface block there is PHAMTOMGRASS, places the template four blocks down.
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

public class L3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every call to feature() overwrites all three.
	 */
	public static L3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new L3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:l_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:l_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null when feature() has not been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks;
	/**
	 * Cached on the instance; stays null when a lookup finds nothing, so the next call looks it up
	 * again.
	 */
	private StructureTemplate template = null;

	public L3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than phanther returns false before the random source is used.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "l3"));
		// No template for mystical:l3 means no placement.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 covers 1 to 1000000, and 3000 of those pass, a 0.3% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) always yields 0, making count 1 and the loop a single pass.
			int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the surface block, for example 70 gives 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin is four blocks under the surface, so y = 69 places it
					// from y = 65.
					BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants, using the context random. anyPlaced flips to
					// true only when this placement reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
