/*
 * Places the mystical:cristal structure template during world generation, only in the
 * mystical:phanther dimension and only on one of three listed ground blocks. A static feature()
 * call builds the single instance and registers its configured and placed holders, which
 * placedFeature() hands back afterwards. Each placement call loads the template once and caches it
 * on the instance. It then makes a 20% roll, picks one column in the 16x16 area from the context
 * origin, checks the block just under the OCEAN_FLOOR_WG height, and stamps the template one block
 * above it with a random mirror and rotation.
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

public class CristalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static CristalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CristalFeature();
		// The configured and placed holders share the id mystical:cristal; the placed one gets an
		// empty modifier list, so all position gating happens inside the placement method below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:cristal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:cristal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

	/**
	 * Only a level whose key equals the one built from mystical:phanther passes the first check of
	 * the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	/**
	 * Ground blocks the template may sit on; the check compares Block objects, so any block state
	 * of these three matches.
	 */
	private final List<Block> base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get(), MysticalModBlocks.PHAMTOMDIRT.get(), MysticalModBlocks.PHENERITE.get());

	public CristalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on the first placement in the right dimension and reused afterwards; if the lookup
	 * yields null the field stays null, so the load is tried again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning before the template lookup means no template is loaded for levels outside
		// mystical:phanther.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "cristal"));
		if (template == null)
			return false;
		boolean ret = false;
		// nextInt(1000000)+1 spans 1..1000000, so values up to 200000 pass: a 20% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 200000)) {
			// nextInt(1) is always 0, so n is 1 and the loop body runs once.
			int n = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < n; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The minus one targets the block just below the heightmap value; for example, a
				// height of 70 checks y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Placed one block above the checked ground block, which is the heightmap height
				// itself.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// The mirror is one of the first two Mirror constants and the rotation one of the
				// first three Rotation constants; ret becomes true only if the template call
				// reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					ret = true;
			}
		}
		// False covers the wrong dimension, a null template, a failed roll, non-matching ground
		// and an unsuccessful placement.
		return ret;
	}
}
