/*
 * Places the mystical:esqueleto structure template in the air above the terrain of the
 * mystical:phanther dimension. feature() sets up the instance and its configured and placed
 * holders for placedFeature() to return. On each placement call the template is loaded once and
 * cached. A 0.4% roll then picks one column in the 16x16 area from the context origin and lifts it
 * a random amount above the OCEAN_FLOOR_WG height. The template is stamped there with a random
 * mirror and rotation and no ground check.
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

public class EsqueletoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() runs, so placedFeature() must not be relied on before
	 * that call.
	 */
	public static EsqueletoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EsqueletoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:esqueleto", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so all rarity and positioning live in the method
		// below.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical:esqueleto", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

	/**
	 * Levels with any other key than the one built from mystical:phanther are rejected first,
	 * before the template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

	public EsqueletoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on first use in the right dimension and kept; a null lookup leaves it null, so the
	 * next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "esqueleto"));
		if (template == null)
			return false;
		boolean ret = false;
		// Only draws of 1..4000 out of 1..1000000 pass, a 0.4% chance.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 4000)) {
			// Always 1, since nextInt(1) returns 0.
			int n = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < n; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16 to 79 blocks; with the surface at 70 this gives 86 to 149.
				y = (y + context.m_159776_().nextInt(64) + 16);
				// The seven-block drop leaves the template corner 9 to 72 blocks above the surface
				// height, for example 79 to 142 for a surface of 70.
				BlockPos spawnTo = new BlockPos(x + 0, y - 7, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					ret = true;
			}
		}
		// True only when the template call reported success.
		return ret;
	}
}
