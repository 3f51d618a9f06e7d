/*
 * Pastes a stored structure template, looked up as mystical:l4, into the mystical:phanther
 * dimension during world generation. Calling feature() creates the one instance and registers it
 * as mystical:l_4, first as a configured feature and then as a placed feature with no placement
 * modifiers, filling the static fields in that order. Each placement call does the following in
 * order: it rejects other dimensions, loads and caches the template, and rolls a 0.4% chance. It
 * then picks a random column near the origin and sinks the template below the surface there, but
 * only if the top block is phamtom grass.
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

public class L4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs, and so do the two holders below, so placedFeature() returns
	 * null if it is called before feature().
	 */
	public static L4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new L4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:l_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:l_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get());
	/**
	 * The first placement call in the right dimension fills this field, and later calls reuse it;
	 * if the lookup yields null, the field stays null and the lookup is tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public L4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns early for any dimension other than mystical:phanther, before the template lookup
		// and before any random values are drawn.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mystical", "l4"));
		if (this.template == null)
			return false;
		BlockPos spawnTo;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, so the test passes for 4000 of those values, a
		// 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height above solid ground, so subtracting 1
				// points at the topmost solid block; for a surface block at y = 70, the lookup
				// returns 71 and y becomes 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Sinks the template origin 4 blocks below the surface block, so for y = 70
					// placement starts at y = 66; the same position is passed as both position
					// arguments.
					spawnTo = new BlockPos(x + 0, y - 4, z + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants; anyPlaced becomes true only if the
					// template call reports success.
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
