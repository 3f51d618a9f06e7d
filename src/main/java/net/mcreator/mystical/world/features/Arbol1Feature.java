/*
 * Pastes the structure template mystical:arbol2 into the world as a generation feature, only in
 * the mystical:phanther dimension. The static feature() builds the instance and wraps it in
 * configured and placed holders under the id mystical:arbol_1. Each placement call checks the
 * level's dimension key and loads and caches the template. After a random roll it picks one column
 * near the context origin and pastes the template there when the surface block is PHAMTOMGRASS.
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

public class Arbol1Feature extends Feature<NoneFeatureConfiguration> {
	public static Arbol1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, which returns null until then. A repeat call
	 * replaces all three static fields with a new instance and new holders. The modifier list is
	 * empty, so the override below does its own chance roll and positioning.
	 */
	public static Feature<?> feature() {
		FEATURE = new Arbol1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:arbol_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:arbol_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	private final List<Block> base_blocks;
	/**
	 * Looked up on the first placement call and reused by later calls on this instance; while the
	 * lookup finds nothing it stays null and each call returns false.
	 */
	private StructureTemplate template = null;

	public Arbol1Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "arbol2"));
		if (template == null)
			return false;

		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so 600000 of those values pass: a 60%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the height just above the topmost motion-blocking block;
				// subtracting 1 lands on that block, which must be PHAMTOMGRASS.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits 4 blocks below that surface block, so the
					// template's lowest layers are buried.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					// Mirror.values()[nextInt(2)] picks one of the first two Mirror constants and
					// Rotation.values()[nextInt(3)] one of the first three Rotation constants. The
					// template is pasted with flag value 2, and its boolean result decides what
					// this call reports.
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
