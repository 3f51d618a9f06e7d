/*
 * Pastes the structure template mystical:posito into the mystical:phanther dimension during world
 * generation. Calling feature() builds the one instance and registers it under mystical:laguito,
 * as a configured feature and then as a placed feature with no placement modifiers. The later
 * static getters depend on that registration. Each placement call filters by dimension, caches the
 * template, and rolls a 5% chance. It then picks one random column and pastes the template at the
 * height of the top block, but only if that block is phosme.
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

public class LaguitoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() has run; the configured and placed holders are also only assigned
	 * there, in that order, because the placed one wraps the configured one.
	 */
	public static LaguitoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LaguitoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:laguito", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:laguito", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:endslime"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks = List.of(MysticalModBlocks.PHOSME.get());
	/**
	 * Loaded on demand and kept for the life of this instance; if the lookup returns null, nothing
	 * is cached and the next call tries again.
	 */
	private StructureTemplate template = null;

	public LaguitoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Compares the level's dimension key with mystical:phanther and returns false for any
		// other dimension without drawing from the random source.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mystical", "posito"));
		if (this.template == null)
			return false;
		BlockPos spawnTo;
		boolean anyPlaced = false;
		// One value out of 1 to 1000000 is drawn, and up to 50000 passes, which gives 50000 /
		// 1000000 = 5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// Because nextInt(1) is always 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0 to 15, so the column lies in the 16 by 16 square
				// that starts at the origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the topmost solid block; a heightmap result of
				// 64 means the block checked is at y = 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Zero offsets put the template origin at the surface block's own height, so
					// for the example above it starts at y = 63.
					spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror and rotation are drawn randomly from the first two and first
					// three enum constants; a false result from the template call leaves anyPlaced
					// false, and that is what the method returns.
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
