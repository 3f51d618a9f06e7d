/*
 * Pastes the structure template mystical:laguitos one block below the surface in the
 * mystical:phanther dimension during world generation. Calling feature() creates the one instance
 * and registers it under mystical:laguitos, first as a configured feature and then as a placed
 * feature with an empty modifier list. Each placement call filters by dimension and caches the
 * template on first use. It then rolls a 4.5% chance and checks one random column. The template is
 * pasted only where the top block is phosmeddle or phosme.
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

public class LaguitosFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(); before that call, this field and the two holders are null.
	 */
	public static LaguitosFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LaguitosFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:laguitos", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:laguitos", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:endslime"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	/**
	 * Holds two accepted ground blocks, and the column check passes if the top block matches
	 * either of them.
	 */
	private final List<Block> base_blocks = List
			.of(MysticalModBlocks.PHOSMEDDLE.get(), MysticalModBlocks.PHOSME.get());
	/**
	 * Cached per instance after the first successful lookup; a null lookup result leaves it null,
	 * so the lookup is repeated on every later call.
	 */
	private StructureTemplate template = null;

	public LaguitosFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension key other than mystical:phanther ends the call with false right away.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mystical", "laguitos"));
		if (this.template == null)
			return false;
		BlockPos spawnTo;
		boolean anyPlaced = false;
		// Passes when the drawn value in 1 to 1000000 is at most 45000, which is a 4.5% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap result of 80, y is 79, which is the topmost solid block in that
				// column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Lowers the template origin by one block, so with y = 79 the template is
					// placed starting at y = 78.
					spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// A random mirror from the first two Mirror constants and a random rotation
					// from the first three Rotation constants are used; anyPlaced is set only if
					// this call returns true.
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
