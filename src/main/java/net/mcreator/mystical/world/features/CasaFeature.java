/*
 * Places the stored structure template in the mystical:phanther dimension with a 1.5% chance per
 * placement call, lifted well above the ground rather than set onto a chosen block. The static
 * feature() creates the instance and the configured and placed holders that placedFeature()
 * returns, so it must be called first. A placement call checks the dimension, loads and caches the
 * template, rolls the chance, then picks a random column and height and places the template with a
 * random mirror and rotation.
 */
package net.mcreator.mystical.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class CasaFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Assigned by feature(); null until then.
	 */
	public static CasaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CasaFeature();
		// The configured and placed entries both use the id mystical:casa, and the placed entry
		// has no modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:casa", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:casa", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called.
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));
	/**
	 * Any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
	public CasaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded lazily and kept for later calls; a null result makes the call return false and is
	 * retried next time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "casa"));
		if (template == null)
			return false;
		// The roll spans 1 to 1000000, and values up to 15000 pass, which is a 1.5% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 15000) {
			int a = 0;
			// count is always 1 because nextInt(1) returns 0.
			for (int count = (context.m_159776_().nextInt(1) + 1); a < count; ++a) {
				// x and z are offset by 0..15 from the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No base-block check follows, so any surface qualifies.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 to 79 to the heightmap height.
				j += context.m_159776_().nextInt(64) + 16;
				// With the -8, the origin ends up 8 to 71 blocks above the heightmap height; for
				// example, height 64 and a roll of 0 give j = 80 and y = 72.
				BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
				// Mirror, then rotation, then the settings' random all come from the context
				// generator in this order, so a given seed reproduces the same result; the choices
				// use the first two Mirror and first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll failed or the template placement did not succeed.
		return anyPlaced;
	}
}
