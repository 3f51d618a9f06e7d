/*
 * Registers the mod's world-generation features under the mystical namespace and adds their placed
 * forms to biomes as those biomes load. Each static field calls register. That call queues the
 * feature supplier on the deferred register and records three things in a shared list: the
 * generation step, the allowed biome set and a supplier of the placed feature. Static fields
 * initialize in textual order, so the list is filled in declaration order during class
 * initialization. On each BiomeLoadingEvent the handler walks that list and appends every matching
 * placed feature to the biome's generation settings at its recorded step.
 */
package net.mcreator.mystical.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mystical.world.features.Arbol1Feature;
import net.mcreator.mystical.world.features.Arbol2Feature;
import net.mcreator.mystical.world.features.Arbol3Feature;
import net.mcreator.mystical.world.features.Arbol4Feature;
import net.mcreator.mystical.world.features.Arbol5Feature;
import net.mcreator.mystical.world.features.ArbustoFeature;
import net.mcreator.mystical.world.features.BananaflorFeature;
import net.mcreator.mystical.world.features.CapibaraFeature;
import net.mcreator.mystical.world.features.CasaFeature;
import net.mcreator.mystical.world.features.CataratasFeature;
import net.mcreator.mystical.world.features.CayonFeature;
import net.mcreator.mystical.world.features.CraterFeature;
import net.mcreator.mystical.world.features.CristalFeature;
import net.mcreator.mystical.world.features.CrystalescisculoFeature;
import net.mcreator.mystical.world.features.CxrfghFeature;
import net.mcreator.mystical.world.features.EsqueletoFeature;
import net.mcreator.mystical.world.features.FakeFeature;
import net.mcreator.mystical.world.features.Flor1Feature;
import net.mcreator.mystical.world.features.FlorFeature;
import net.mcreator.mystical.world.features.FruittreeFeature;
import net.mcreator.mystical.world.features.FuenteFeature;
import net.mcreator.mystical.world.features.FungiFeature;
import net.mcreator.mystical.world.features.Gota1Feature;
import net.mcreator.mystical.world.features.Gota2Feature;
import net.mcreator.mystical.world.features.Gota3Feature;
import net.mcreator.mystical.world.features.GotaFeature;
import net.mcreator.mystical.world.features.HongoFeature;
import net.mcreator.mystical.world.features.HonguitoFeature;
import net.mcreator.mystical.world.features.HuecoFeature;
import net.mcreator.mystical.world.features.JhvcxFeature;
import net.mcreator.mystical.world.features.L1Feature;
import net.mcreator.mystical.world.features.L2Feature;
import net.mcreator.mystical.world.features.L3Feature;
import net.mcreator.mystical.world.features.L4Feature;
import net.mcreator.mystical.world.features.LagoFeature;
import net.mcreator.mystical.world.features.LaguitoFeature;
import net.mcreator.mystical.world.features.LaguitosFeature;
import net.mcreator.mystical.world.features.MinaFeature;
import net.mcreator.mystical.world.features.MinviphesFeature;
import net.mcreator.mystical.world.features.PhamterFeatureFeature;
import net.mcreator.mystical.world.features.PhamtomeFeature;
import net.mcreator.mystical.world.features.RailesFeature;
import net.mcreator.mystical.world.features.RotoFeature;
import net.mcreator.mystical.world.features.Seedboss1strcutureFeature;
import net.mcreator.mystical.world.features.VcbFeature;
import net.mcreator.mystical.world.features.Vcd2Feature;
import net.mcreator.mystical.world.features.Viphes1Feature;
import net.mcreator.mystical.world.features.VolcanFeature;
import net.mcreator.mystical.world.features.ores.CitaphamephenoldoreFeature;
import net.mcreator.mystical.world.features.ores.EphenoldOreFeature;
import net.mcreator.mystical.world.features.ores.IronorecitaphamFeature;
import net.mcreator.mystical.world.features.ores.LapisorecitaphamFeature;
import net.mcreator.mystical.world.features.ores.PheneriteFeature;
import net.mcreator.mystical.world.features.ores.PlutaniumOreFeature;
import net.mcreator.mystical.world.features.ores.PlutaniumorecalFeature;
import net.mcreator.mystical.world.features.plants.CapphusFeature;
import net.mcreator.mystical.world.features.plants.DrophiFeature;
import net.mcreator.mystical.world.features.plants.DrophieFeature;
import net.mcreator.mystical.world.features.plants.PhawerFeature;
import net.mcreator.mystical.world.features.plants.PhosaFeature;
import net.mcreator.mystical.world.features.plants.PhumgimushroomFeature;
import net.mcreator.mystical.world.features.plants.VipheFeature;
import net.mcreator.mystical.world.features.plants.ViphesFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static methods of this class are subscribed to the Forge event bus, which
 * is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MysticalModFeatures {
	/**
	 * Holds the feature suppliers until Forge fires the features registry event. Suppliers such as
	 * PlutaniumOreFeature::feature are called only then, and each returned RegistryObject resolves
	 * to its feature after that point. Every name given here becomes an id like
	 * mystical:plutanium_ore, so names must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystical");
	/**
	 * Must stay declared above the first register call. Static initializers run top to bottom, so
	 * if this field came after PLUTANIUM_ORE the list would still be null when register adds to
	 * it, and class initialization would fail with a NullPointerException. It is appended to only
	 * during class initialization and is read afterwards by the biome handler.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * First entry in the list, so for any biome its placed feature lands ahead of every other
	 * UNDERGROUND_ORES entry that also matches that biome. The order of these fields is the order
	 * features are appended within a step.
	 */
	public static final RegistryObject<Feature<?>> PLUTANIUM_ORE = register("plutanium_ore", PlutaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutaniumOreFeature.GENERATE_BIOMES, PlutaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_2 = register("arbol_2", Arbol2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol2Feature.GENERATE_BIOMES, Arbol2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_1 = register("arbol_1", Arbol1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol1Feature.GENERATE_BIOMES, Arbol1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI = register("fungi", FungiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FungiFeature.GENERATE_BIOMES, FungiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAGO = register("lago", LagoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LagoFeature.GENERATE_BIOMES, LagoFeature::placedFeature));
	/**
	 * RAW_GENERATION is the earliest decoration step, so this feature and the other RAW_GENERATION
	 * entries (CASA, ROTO, PHAMTOME) are placed in a chunk before the lakes, structures, ores and
	 * vegetation registered here.
	 */
	public static final RegistryObject<Feature<?>> ESQUELETO = register("esqueleto", EsqueletoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EsqueletoFeature.GENERATE_BIOMES, EsqueletoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOR_1 = register("flor_1", Flor1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Flor1Feature.GENERATE_BIOMES, Flor1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HONGO = register("hongo", HongoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HongoFeature.GENERATE_BIOMES, HongoFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION runs after SURFACE_STRUCTURES and UNDERGROUND_ORES, so plants in this
	 * step are placed on terrain that the earlier entries have already shaped.
	 */
	public static final RegistryObject<Feature<?>> PHAWER = register("phawer", PhawerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PhawerFeature.GENERATE_BIOMES, PhawerFeature::placedFeature));
	/**
	 * Second UNDERGROUND_ORES entry, appended right after PLUTANIUM_ORE in biomes that both
	 * accept. Moving either field changes which one generates first.
	 */
	public static final RegistryObject<Feature<?>> PLUTANIUMORECAL = register("plutaniumorecal", PlutaniumorecalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutaniumorecalFeature.GENERATE_BIOMES, PlutaniumorecalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAPISORECITAPHAM = register("lapisorecitapham", LapisorecitaphamFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, LapisorecitaphamFeature.GENERATE_BIOMES, LapisorecitaphamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUECO = register("hueco", HuecoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HuecoFeature.GENERATE_BIOMES, HuecoFeature::placedFeature));
	/**
	 * Same RAW_GENERATION step as ESQUELETO and declared after it, so in a biome that accepts
	 * both, ESQUELETO's placed feature runs first.
	 */
	public static final RegistryObject<Feature<?>> CASA = register("casa", CasaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CasaFeature.GENERATE_BIOMES, CasaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRISTAL = register("cristal", CristalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CristalFeature.GENERATE_BIOMES, CristalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTO = register("roto", RotoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, RotoFeature.GENERATE_BIOMES, RotoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHENERITE = register("phenerite", PheneriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PheneriteFeature.GENERATE_BIOMES, PheneriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHOSA = register("phosa", PhosaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PhosaFeature.GENERATE_BIOMES, PhosaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOR = register("flor", FlorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FlorFeature.GENERATE_BIOMES, FlorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIPHES = register("viphes", ViphesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ViphesFeature.GENERATE_BIOMES, ViphesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIPHE = register("viphe", VipheFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VipheFeature.GENERATE_BIOMES, VipheFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIPHES_1 = register("viphes_1", Viphes1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Viphes1Feature.GENERATE_BIOMES, Viphes1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MINVIPHES = register("minviphes", MinviphesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinviphesFeature.GENERATE_BIOMES, MinviphesFeature::placedFeature));
	/**
	 * L_1 through L_4 are four separate ids, and each reads its own GENERATE_BIOMES set. A biome
	 * can therefore receive any subset of them, each placed in SURFACE_STRUCTURES in declaration
	 * order (L_1, L_2, L_3, then L_4 after MINA).
	 */
	public static final RegistryObject<Feature<?>> L_1 = register("l_1", L1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L1Feature.GENERATE_BIOMES, L1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_2 = register("l_2", L2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			L2Feature.GENERATE_BIOMES, L2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_3 = register("l_3", L3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L3Feature.GENERATE_BIOMES, L3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MINA = register("mina", MinaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinaFeature.GENERATE_BIOMES, MinaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> L_4 = register("l_4", L4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L4Feature.GENERATE_BIOMES, L4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONORECITAPHAM = register("ironorecitapham", IronorecitaphamFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, IronorecitaphamFeature.GENERATE_BIOMES, IronorecitaphamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKE = register("fake", FakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FakeFeature.GENERATE_BIOMES, FakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAILES = register("railes", RailesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RailesFeature.GENERATE_BIOMES, RailesFeature::placedFeature));
	/**
	 * Only entry using UNDERGROUND_STRUCTURES. That step comes after RAW_GENERATION and LAKES but
	 * before SURFACE_STRUCTURES, so this feature is placed before any of the surface entries.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALESCISCULO = register("crystalescisculo", CrystalescisculoFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrystalescisculoFeature.GENERATE_BIOMES, CrystalescisculoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EPHENOLD_ORE = register("ephenold_ore", EphenoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EphenoldOreFeature.GENERATE_BIOMES, EphenoldOreFeature::placedFeature));
	/**
	 * The string is used exactly as written as the registry id mystical:seedboss_1strcuture.
	 * Changing it changes the id, so anything that looks the feature up by that id would no longer
	 * find it.
	 */
	public static final RegistryObject<Feature<?>> SEEDBOSS_1STRCUTURE = register("seedboss_1strcuture", Seedboss1strcutureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Seedboss1strcutureFeature.GENERATE_BIOMES, Seedboss1strcutureFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CAYON = register("cayon", CayonFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CayonFeature.GENERATE_BIOMES, CayonFeature::placedFeature));

	/**
	 * Last UNDERGROUND_ORES entry in the list, so it is appended after the six ore entries above
	 * it in every biome it shares with them.
	 */
	public static final RegistryObject<Feature<?>> CITAPHAMEPHENOLDORE = register("citaphamephenoldore", CitaphamephenoldoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, CitaphamephenoldoreFeature.GENERATE_BIOMES, CitaphamephenoldoreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LAGUITOS = register("laguitos", LaguitosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaguitosFeature.GENERATE_BIOMES, LaguitosFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GOTA = register("gota", GotaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GotaFeature.GENERATE_BIOMES, GotaFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LAGUITO = register("laguito", LaguitoFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LaguitoFeature.GENERATE_BIOMES, LaguitoFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GOTA_2 = register("gota_2", Gota2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Gota2Feature.GENERATE_BIOMES, Gota2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CATARATAS = register("cataratas", CataratasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CataratasFeature.GENERATE_BIOMES, CataratasFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GOTA_1 = register("gota_1", Gota1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Gota1Feature.GENERATE_BIOMES, Gota1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> VOLCAN = register("volcan", VolcanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanFeature.GENERATE_BIOMES, VolcanFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GOTA_3 = register("gota_3", Gota3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Gota3Feature.GENERATE_BIOMES, Gota3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CRATER = register("crater", CraterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CraterFeature.GENERATE_BIOMES, CraterFeature::placedFeature));

	/**
	 * DROPHI and DROPHIE are distinct ids in VEGETAL_DECORATION, each gated by its own biome set.
	 */
	public static final RegistryObject<Feature<?>> DROPHI = register("drophi", DrophiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DrophiFeature.GENERATE_BIOMES, DrophiFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DROPHIE = register("drophie", DrophieFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, DrophieFeature.GENERATE_BIOMES, DrophieFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FUENTE = register("fuente", FuenteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FuenteFeature.GENERATE_BIOMES, FuenteFeature::placedFeature));

	/**
	 * Only LAKES entry. LAKES runs right after RAW_GENERATION, so this feature is placed after
	 * ESQUELETO, CASA, ROTO and PHAMTOME and before every other step used here.
	 */
	public static final RegistryObject<Feature<?>> PHAMTER_FEATURE = register("phamter_feature", PhamterFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, PhamterFeatureFeature.GENERATE_BIOMES, PhamterFeatureFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BANANAFLOR = register("bananaflor", BananaflorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BananaflorFeature.GENERATE_BIOMES, BananaflorFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ARBUSTO = register("arbusto", ArbustoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbustoFeature.GENERATE_BIOMES, ArbustoFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CAPIBARA = register("capibara", CapibaraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CapibaraFeature.GENERATE_BIOMES, CapibaraFeature::placedFeature));

	/**
	 * Declared last of the four RAW_GENERATION entries, so it runs after ESQUELETO, CASA and ROTO
	 * in any biome that accepts all of them.
	 */
	public static final RegistryObject<Feature<?>> PHAMTOME = register("phamtome", PhamtomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PhamtomeFeature.GENERATE_BIOMES, PhamtomeFeature::placedFeature));

	/**
	 * Appended after CAPPHUS? No: CAPPHUS is declared below, so PHUMGIMUSHROOM comes first of the
	 * two within VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> PHUMGIMUSHROOM = register("phumgimushroom", PhumgimushroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PhumgimushroomFeature.GENERATE_BIOMES, PhumgimushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONGUITO = register("honguito", HonguitoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HonguitoFeature.GENERATE_BIOMES, HonguitoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VCB = register("vcb", VcbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VcbFeature.GENERATE_BIOMES, VcbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAPPHUS = register("capphus", CapphusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CapphusFeature.GENERATE_BIOMES, CapphusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VCD_2 = register("vcd_2", Vcd2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Vcd2Feature.GENERATE_BIOMES, Vcd2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CXRFGH = register("cxrfgh", CxrfghFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CxrfghFeature.GENERATE_BIOMES, CxrfghFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JHVCX = register("jhvcx", JhvcxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JhvcxFeature.GENERATE_BIOMES, JhvcxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_3 = register("arbol_3", Arbol3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol3Feature.GENERATE_BIOMES, Arbol3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_4 = register("arbol_4", Arbol4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol4Feature.GENERATE_BIOMES, Arbol4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_5 = register("arbol_5", Arbol5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol5Feature.GENERATE_BIOMES, Arbol5Feature::placedFeature));
	/**
	 * Final entry, so it is appended last in SURFACE_STRUCTURES for each biome it matches. Any
	 * field added below it is registered and placed after it.
	 */
	public static final RegistryObject<Feature<?>> FRUITTREE = register("fruittree", FruittreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FruittreeFeature.GENERATE_BIOMES, FruittreeFeature::placedFeature));

	/**
	 * Called only from the static field initializers above, once per feature. It ties each
	 * registry name to the data the biome handler needs later. The returned RegistryObject is
	 * empty until the deferred register has fired, so the fields should not be dereferenced during
	 * class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recorded before the deferred registration, in the same call, so the list index of an
		// entry always matches the position of its field in the class. That ordering is what fixes
		// the placement order inside each generation step.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Only the feature supplier is queued here; the placed-feature supplier stays in the list
		// and is not touched until biomes load.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for every biome being loaded. The placed feature suppliers are therefore called
	 * late enough that the features registered above are already in the registry.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks every recorded entry for each biome. The cost is the number of registered features
		// per biome load, and no state is kept between events.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise it goes in only
			// when the set holds the loading biome's id. For example, with biomes holding
			// minecraft:plains, the plains event adds the feature and a minecraft:desert event
			// skips it. An empty set matches no biome at all.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is called here once per matching biome, and the holder it returns
				// is appended to the end of that step's list. A biome matching both PLUTANIUM_ORE
				// and EPHENOLD_ORE gets them in that order under UNDERGROUND_ORES, after any
				// features already in that list.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Carries one feature's placement data from register to the biome handler. stage picks which
	 * per-step list of the biome receives the feature, and biomes of null means all biomes.
	 * placedFeature is a supplier so that nothing is built during class initialization; it is
	 * first called inside addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
