/*
 * Pastes the structure template mystical:minevines onto phamtom grass in the mystical:phanther
 * dimension during world generation. Calling feature() creates the one instance and registers it
 * under mystical:minviphes, first as a configured feature and then as a placed feature with no
 * placement modifiers. Each placement call goes through these steps in order: a dimension check, a
 * cached template lookup, and a 12% chance roll. The last step checks one random column and places
 * the template on top of the surface block.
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

public class MinviphesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Remains null until feature() has run; the two holders are set in the same call, the
	 * configured one before the placed one.
	 */
	public static MinviphesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MinviphesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:minviphes", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:minviphes", CONFIGURED_FEATURE, List.of());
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
	 * The first successful lookup fills this field and later calls keep using it; if the lookup
	 * returns null, the next call repeats it.
	 */
	private StructureTemplate template = null;

	public MinviphesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls from any dimension other than mystical:phanther end here with false.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mystical", "minevines"));
		if (this.template == null)
			return false;
		BlockPos spawnTo;
		boolean anyPlaced = false;
		// Passes for 120000 of the values 1 to 1000000, which is a 12% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 120000) {
			// Fixed at 1, because nextInt(1) always yields 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Both offsets fall in 0 to 15, so the column is chosen inside the 16 by 16 area
				// that starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap result of 68, y = 67 is the topmost solid block that the next
				// line tests.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Raises the origin one block above the surface block, so for y = 67 the
					// template starts at y = 68.
					spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror and rotation are drawn from the first two and first three enum
					// constants; anyPlaced is set to true only when the template call succeeds.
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
