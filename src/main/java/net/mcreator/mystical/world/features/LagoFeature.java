/*
 * Places the mystical:lago structure template into the mystical:phanther dimension during world
 * generation, sunk below PHAMTOMGRASS ground. feature() builds the instance plus configured and
 * placed holders under mystical:lago, and placedFeature() exposes the placed one. A placement call
 * first rejects other dimensions and loads or reuses the cached template. It then rolls a small
 * chance and tests a single column near the context origin.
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

public class LagoFeature extends Feature<NoneFeatureConfiguration> {
	public static LagoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run, and a second call swaps in a new instance
	 * and holders. No placement modifiers are attached, so the override below handles chance and
	 * position itself.
	 */
	public static Feature<?> feature() {
		FEATURE = new LagoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:lago", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:lago", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	private final List<Block> base_blocks;
	/**
	 * Set on the first call whose lookup succeeds and kept for later calls; each call made while
	 * it is still null returns false.
	 */
	private StructureTemplate template = null;

	public LagoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(
			MysticalModBlocks.PHAMTOMGRASS.get()
		);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "lago"));
		if (template == null)
			return false;

		boolean anyPlaced = false;
		// Only draws from 1 to 50000 out of 1..1000000 pass, a 5% chance, far rarer than the other
		// features' rolls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// Fixed at 1, because nextInt(1) returns 0 every time.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random 0..15 offsets keep the column inside the 16×16 area starting at the
				// context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the topmost motion-blocking
				// block, which has to be PHAMTOMGRASS.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Three below the surface block, so the template's lowest three layers are set
					// into the ground.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// Mirror comes from its first two constants and rotation from its first three.
					// The paste runs with flag value 2, and a true result marks the call as having
					// placed something.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
