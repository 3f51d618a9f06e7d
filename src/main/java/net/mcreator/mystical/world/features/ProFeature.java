/*
 * Places the saved structure template "mystical:pro" on the surface of one dimension at a random
 * rate. feature() has to run first: it creates the instance and registers its configured and
 * placed forms, storing them in static fields that stay null until then. Each placement call
 * checks the dimension, loads and caches the template, and rolls a 9% chance. It then tests one
 * spot in the chunk against two accepted top blocks and places the template one block above with a
 * random mirror and rotation.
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

public class ProFeature extends Feature<NoneFeatureConfiguration> {
    public static ProFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The configured feature wraps FEATURE and the placed one wraps the configured one. Its empty
     * placement list leaves all positioning to the method below.
     */
    public static Feature<?> feature() {
        FEATURE = new ProFeature();

        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical:pro", FEATURE,
                FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("mystical:pro", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Placement never reads this set; only the dimension is checked.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mystical:phorest"));

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));

    private final List<Block> base_blocks;
    private StructureTemplate template = null;

    public ProFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        // The top block at the chosen column must be one of these two blocks, or nothing is placed
        // there.
        base_blocks = List.of(MysticalModBlocks.PHAMTOMGRASS.get(), MysticalModBlocks.PHAMTOMDIRT.get());
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Any other dimension returns false before the random source is touched.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mystical", "pro"));
        // A failed lookup keeps the field null, so the next call tries again.
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // The roll runs from 1 to 1000000 and 90000 values pass, so about 9% of calls go on to
        // place.
        if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
            // nextInt(1) is always 0, so exactly one spot is tried.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap gives the first free y, so subtracting 1 selects the top block at
                // a column 0 to 15 blocks from the origin in x and z.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // The origin is one block above the top block, so the template rests on the
                    // ground rather than replacing it.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
                    // The mirror is drawn from the first two modes and the rotation from the first
                    // three of four. These settings and the placement share the context's random
                    // source.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings()
                                    .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                    .m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
        }
        // The result is false whenever the roll failed or the top block was not accepted.
        return anyPlaced;
    }
}
