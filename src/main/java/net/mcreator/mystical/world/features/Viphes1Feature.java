/*
 * Stamps the saved structure template mystical:vines onto a PHAMTOMGRASS surface in the
 * mystical:phanther dimension on about 9% of calls. feature() creates the one instance plus its
 * configured and placed holders, the placed one carrying an empty modifier list, and
 * placedFeature() returns that placed holder. Each placement call checks the dimension, loads the
 * template once and keeps it, rolls the chance, picks one random column near the origin, checks
 * the top block there, and places the template just above it with a random mirror and rotation.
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

public class Viphes1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before then.
	 */
	public static Viphes1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Viphes1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:viphes_1", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers, all spreading and chance rolls happen inside the placement
		// method itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:viphes_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful load and reused afterwards; while the template can't be
	 * found it stays null and the lookup repeats on every call.
	 */
	private StructureTemplate template = null;
	public Viphes1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "vines"));
		// Without a template there is nothing to place, so the call reports false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 9% chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) always returns 0, so count is 1 and the body runs exactly once.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				// nextInt(16) adds 0 to 15 to the origin's x, and the next line does the same for
				// z, keeping the column inside a 16 by 16 square from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG heightmap gives the position above the highest block it
				// counts, so subtracting 1 lands on that block; a heightmap value of 70 checks y
				// 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits one above the grass, so grass at y 69 puts it at y
					// 70; the same position is passed twice to the template call.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror.values()[nextInt(2)] can only pick index 0 or 1 and
					// Rotation.values()[nextInt(3)] index 0 to 2; the trailing 2 is the
					// block-update flag, and anyPlaced turns true only when this call reports
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False whenever the dimension, template, chance or ground check fails, or the template
		// call reports failure.
		return anyPlaced;
	}
}
