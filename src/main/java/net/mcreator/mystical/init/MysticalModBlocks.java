/*
 * This code declares every block of the "mystical" namespace through a Forge DeferredRegister and,
 * on the client only, runs each listed block class's static render-layer setup during client
 * setup. Each field pairs a registry id with a supplier that constructs the block. The suppliers
 * run when Forge fires block registration, not when this class loads, and only once REGISTRY has
 * been attached to the mod event bus. The nested handler runs later, on FMLClientSetupEvent, by
 * which time the registered blocks exist. Only 29 of the 69 registered blocks get a render-layer
 * call here; the rest receive none from this code.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.block.Baphanabush0Block;
import net.mcreator.mystical.block.Baphanabush1Block;
import net.mcreator.mystical.block.Baphanabush2Block;
import net.mcreator.mystical.block.Baphanabush3Block;
import net.mcreator.mystical.block.CapphusBlock;
import net.mcreator.mystical.block.CitaphamBlock;
import net.mcreator.mystical.block.CitaphamBricksslapBlock;
import net.mcreator.mystical.block.CitaphambrickfenceBlock;
import net.mcreator.mystical.block.CitaphambricksBlock;
import net.mcreator.mystical.block.CitaphambricksstairsBlock;
import net.mcreator.mystical.block.CitaphamchiseledBlock;
import net.mcreator.mystical.block.CitaphamephenoldoreBlock;
import net.mcreator.mystical.block.CryspheBlock;
import net.mcreator.mystical.block.CryspheBlockBlock;
import net.mcreator.mystical.block.CryspheclusterBlock;
import net.mcreator.mystical.block.DamageBlock;
import net.mcreator.mystical.block.DrophiBlock;
import net.mcreator.mystical.block.DrophieBlock;
import net.mcreator.mystical.block.EphenoldBlockBlock;
import net.mcreator.mystical.block.EphenoldOreBlock;
import net.mcreator.mystical.block.HiephaBlock;
import net.mcreator.mystical.block.IronorecitaphamBlock;
import net.mcreator.mystical.block.LapisorecitaphamBlock;
import net.mcreator.mystical.block.LightBlock;
import net.mcreator.mystical.block.PhamButtonBlock;
import net.mcreator.mystical.block.PhamFenceBlock;
import net.mcreator.mystical.block.PhamFenceGateBlock;
import net.mcreator.mystical.block.PhamLeavesBlock;
import net.mcreator.mystical.block.PhamLog2Block;
import net.mcreator.mystical.block.PhamLogBlock;
import net.mcreator.mystical.block.PhamPlanksBlock;
import net.mcreator.mystical.block.PhamPressurePlateBlock;
import net.mcreator.mystical.block.PhamSlabBlock;
import net.mcreator.mystical.block.PhamStairsBlock;
import net.mcreator.mystical.block.PhamWoodBlock;
import net.mcreator.mystical.block.PhamberryBlock;
import net.mcreator.mystical.block.PhamdoorBlock;
import net.mcreator.mystical.block.Phamleaves2Block;
import net.mcreator.mystical.block.PhampowerencrustedBlock;
import net.mcreator.mystical.block.PhamsaplingBlock;
import net.mcreator.mystical.block.PhamterBlock;
import net.mcreator.mystical.block.PhamterlampBlock;
import net.mcreator.mystical.block.PhamterlanternBlock;
import net.mcreator.mystical.block.PhamtomdirtBlock;
import net.mcreator.mystical.block.PhamtomgrassBlock;
import net.mcreator.mystical.block.PhaneritechiseledBlock;
import net.mcreator.mystical.block.PhaneritepulishBlock;
import net.mcreator.mystical.block.PhaneritepulishstairsBlock;
import net.mcreator.mystical.block.PhantherPortalBlock;
import net.mcreator.mystical.block.PhawerBlock;
import net.mcreator.mystical.block.PheneriteBlock;
import net.mcreator.mystical.block.PhortalBlock;
import net.mcreator.mystical.block.PhosaBlock;
import net.mcreator.mystical.block.PhoslimepuddleBlock;
import net.mcreator.mystical.block.PhosmeBlock;
import net.mcreator.mystical.block.PhosmeBricksBlock;
import net.mcreator.mystical.block.PhosmeddleBlock;
import net.mcreator.mystical.block.PhosmeslimeBlock;
import net.mcreator.mystical.block.PhumgiBlock;
import net.mcreator.mystical.block.PhumgiblockBlock;
import net.mcreator.mystical.block.PhumgimushroomBlock;
import net.mcreator.mystical.block.PhumgotBlock;
import net.mcreator.mystical.block.PhynesBlock;
import net.mcreator.mystical.block.PlutaniumBlockBlock;
import net.mcreator.mystical.block.PlutaniumOreBlock;
import net.mcreator.mystical.block.PlutaniumorecalBlock;
import net.mcreator.mystical.block.TrapdoorphamBlock;
import net.mcreator.mystical.block.VipheBlock;
import net.mcreator.mystical.block.ViphesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so a block is reached as MysticalModBlocks.FIELD.get() once registration
 * has run.
 */
public class MysticalModBlocks {
	/**
	 * The namespace string forms the first half of every id below, so "plutanium_ore" becomes
	 * mystical:plutanium_ore. Entries added here take effect only when this register is attached
	 * to the mod event bus before block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystical");
	/**
	 * Each register call stores the id and supplier and returns a RegistryObject whose get()
	 * yields the block only after registration has run; calling get() earlier throws. Ids must be
	 * unique within the namespace and use lowercase path characters, and a duplicate id throws at
	 * the register call itself, during class initialisation.
	 */
	public static final RegistryObject<Block> PLUTANIUM_ORE = REGISTRY.register("plutanium_ore", () -> new PlutaniumOreBlock());
	public static final RegistryObject<Block> PLUTANIUM_BLOCK = REGISTRY.register("plutanium_block", () -> new PlutaniumBlockBlock());
	/**
	 * Worlds save placed blocks by the id string, not by the field name. Changing an id here
	 * leaves blocks saved under the old id unresolved in existing worlds, while renaming a field
	 * only affects Java references.
	 */
	public static final RegistryObject<Block> PHAM_WOOD = REGISTRY.register("pham_wood", () -> new PhamWoodBlock());
	public static final RegistryObject<Block> PHAM_LOG = REGISTRY.register("pham_log", () -> new PhamLogBlock());
	public static final RegistryObject<Block> PHAM_PLANKS = REGISTRY.register("pham_planks", () -> new PhamPlanksBlock());
	public static final RegistryObject<Block> PHAM_LEAVES = REGISTRY.register("pham_leaves", () -> new PhamLeavesBlock());
	public static final RegistryObject<Block> PHAM_STAIRS = REGISTRY.register("pham_stairs", () -> new PhamStairsBlock());
	public static final RegistryObject<Block> PHAM_SLAB = REGISTRY.register("pham_slab", () -> new PhamSlabBlock());
	public static final RegistryObject<Block> PHAM_FENCE = REGISTRY.register("pham_fence", () -> new PhamFenceBlock());
	public static final RegistryObject<Block> PHAM_FENCE_GATE = REGISTRY.register("pham_fence_gate", () -> new PhamFenceGateBlock());
	public static final RegistryObject<Block> PHAM_PRESSURE_PLATE = REGISTRY.register("pham_pressure_plate", () -> new PhamPressurePlateBlock());
	public static final RegistryObject<Block> PHAM_BUTTON = REGISTRY.register("pham_button", () -> new PhamButtonBlock());
	/**
	 * Grass and dirt are two separate entries with separate classes, and neither is given a
	 * render-layer call in the client handler below.
	 */
	public static final RegistryObject<Block> PHAMTOMGRASS = REGISTRY.register("phamtomgrass", () -> new PhamtomgrassBlock());
	public static final RegistryObject<Block> PHAMTOMDIRT = REGISTRY.register("phamtomdirt", () -> new PhamtomdirtBlock());
	public static final RegistryObject<Block> PHAMBERRY = REGISTRY.register("phamberry", () -> new PhamberryBlock());
	public static final RegistryObject<Block> TRAPDOORPHAM = REGISTRY.register("trapdoorpham", () -> new TrapdoorphamBlock());
	public static final RegistryObject<Block> PHAMDOOR = REGISTRY.register("phamdoor", () -> new PhamdoorBlock());
	public static final RegistryObject<Block> PHAMTER = REGISTRY.register("phamter", () -> new PhamterBlock());
	public static final RegistryObject<Block> PHUMGI = REGISTRY.register("phumgi", () -> new PhumgiBlock());
	public static final RegistryObject<Block> CITAPHAM = REGISTRY.register("citapham", () -> new CitaphamBlock());
	public static final RegistryObject<Block> CITAPHAMBRICKS = REGISTRY.register("citaphambricks", () -> new CitaphambricksBlock());
	/**
	 * Ids are matched as exact strings, so resource and data files for a block must use the id
	 * written here character for character, whatever the field is called.
	 */
	public static final RegistryObject<Block> CITAPHAMBRICKSSTAIRS = REGISTRY.register("citaphambricksstairs", () -> new CitaphambricksstairsBlock());
	public static final RegistryObject<Block> CITAPHAM_BRICKSSLAP = REGISTRY.register("citapham_bricksslap", () -> new CitaphamBricksslapBlock());
	public static final RegistryObject<Block> PHAMTERLAMP = REGISTRY.register("phamterlamp", () -> new PhamterlampBlock());
	/**
	 * PHANTHER_PORTAL and PHORTAL are separate entries backed by separate classes; each id maps to
	 * exactly one block instance.
	 */
	public static final RegistryObject<Block> PHANTHER_PORTAL = REGISTRY.register("phanther_portal", () -> new PhantherPortalBlock());
	public static final RegistryObject<Block> PHUMGIBLOCK = REGISTRY.register("phumgiblock", () -> new PhumgiblockBlock());
	public static final RegistryObject<Block> PHUMGOT = REGISTRY.register("phumgot", () -> new PhumgotBlock());
	public static final RegistryObject<Block> PHAMPOWERENCRUSTED = REGISTRY.register("phampowerencrusted", () -> new PhampowerencrustedBlock());
	public static final RegistryObject<Block> CITAPHAMBRICKFENCE = REGISTRY.register("citaphambrickfence", () -> new CitaphambrickfenceBlock());
	public static final RegistryObject<Block> PHAWER = REGISTRY.register("phawer", () -> new PhawerBlock());
	public static final RegistryObject<Block> DAMAGE = REGISTRY.register("damage", () -> new DamageBlock());
	public static final RegistryObject<Block> PHORTAL = REGISTRY.register("phortal", () -> new PhortalBlock());
	public static final RegistryObject<Block> PLUTANIUMORECAL = REGISTRY.register("plutaniumorecal", () -> new PlutaniumorecalBlock());
	public static final RegistryObject<Block> LAPISORECITAPHAM = REGISTRY.register("lapisorecitapham", () -> new LapisorecitaphamBlock());
	public static final RegistryObject<Block> CRYSPHE = REGISTRY.register("crysphe", () -> new CryspheBlock());
	public static final RegistryObject<Block> PHENERITE = REGISTRY.register("phenerite", () -> new PheneriteBlock());
	public static final RegistryObject<Block> CRYSPHECLUSTER = REGISTRY.register("crysphecluster", () -> new CryspheclusterBlock());
	/**
	 * CRYSPHE and CRYSPHE_BLOCK differ only by a suffix but are distinct ids backed by distinct
	 * classes, so each needs its own assets and its own references.
	 */
	public static final RegistryObject<Block> CRYSPHE_BLOCK = REGISTRY.register("crysphe_block", () -> new CryspheBlockBlock());
	public static final RegistryObject<Block> PHANERITEPULISH = REGISTRY.register("phaneritepulish", () -> new PhaneritepulishBlock());
	public static final RegistryObject<Block> PHANERITEPULISHSTAIRS = REGISTRY.register("phaneritepulishstairs", () -> new PhaneritepulishstairsBlock());
	public static final RegistryObject<Block> PHANERITECHISELED = REGISTRY.register("phaneritechiseled", () -> new PhaneritechiseledBlock());
	public static final RegistryObject<Block> PHOSA = REGISTRY.register("phosa", () -> new PhosaBlock());
	public static final RegistryObject<Block> VIPHES = REGISTRY.register("viphes", () -> new ViphesBlock());
	public static final RegistryObject<Block> VIPHE = REGISTRY.register("viphe", () -> new VipheBlock());
	public static final RegistryObject<Block> IRONORECITAPHAM = REGISTRY.register("ironorecitapham", () -> new IronorecitaphamBlock());
	public static final RegistryObject<Block> PHAMTERLANTERN = REGISTRY.register("phamterlantern", () -> new PhamterlanternBlock());
	/**
	 * EPHENOLD_ORE and EPHENOLD_BLOCK, like the PLUTANIUM pair at the top, are two independent
	 * registrations; this code links them in no way.
	 */
	public static final RegistryObject<Block> EPHENOLD_ORE = REGISTRY.register("ephenold_ore", () -> new EphenoldOreBlock());
	public static final RegistryObject<Block> EPHENOLD_BLOCK = REGISTRY.register("ephenold_block", () -> new EphenoldBlockBlock());
	public static final RegistryObject<Block> CITAPHAMCHISELED = REGISTRY.register("citaphamchiseled", () -> new CitaphamchiseledBlock());
	public static final RegistryObject<Block> PHOSME = REGISTRY.register("phosme", () -> new PhosmeBlock());
	public static final RegistryObject<Block> PHOSMEDDLE = REGISTRY.register("phosmeddle", () -> new PhosmeddleBlock());
	public static final RegistryObject<Block> CITAPHAMEPHENOLDORE = REGISTRY.register("citaphamephenoldore", () -> new CitaphamephenoldoreBlock());
	public static final RegistryObject<Block> PHOSMESLIME = REGISTRY.register("phosmeslime", () -> new PhosmeslimeBlock());
	public static final RegistryObject<Block> DROPHI = REGISTRY.register("drophi", () -> new DrophiBlock());
	public static final RegistryObject<Block> DROPHIE = REGISTRY.register("drophie", () -> new DrophieBlock());
	public static final RegistryObject<Block> PHOSME_BRICKS = REGISTRY.register("phosme_bricks", () -> new PhosmeBricksBlock());
	/**
	 * The four baphanabush entries are independent registry entries, each with its own class and
	 * numeric-suffixed id; nothing here links them, and all four get render-layer calls in the
	 * client handler.
	 */
	public static final RegistryObject<Block> BAPHANABUSH_0 = REGISTRY.register("baphanabush_0", () -> new Baphanabush0Block());
	public static final RegistryObject<Block> BAPHANABUSH_1 = REGISTRY.register("baphanabush_1", () -> new Baphanabush1Block());
	public static final RegistryObject<Block> BAPHANABUSH_2 = REGISTRY.register("baphanabush_2", () -> new Baphanabush2Block());
	public static final RegistryObject<Block> BAPHANABUSH_3 = REGISTRY.register("baphanabush_3", () -> new Baphanabush3Block());
	public static final RegistryObject<Block> PHUMGIMUSHROOM = REGISTRY.register("phumgimushroom", () -> new PhumgimushroomBlock());
	public static final RegistryObject<Block> PHOSLIMEPUDDLE = REGISTRY.register("phoslimepuddle", () -> new PhoslimepuddleBlock());
	/**
	 * PHAM_LOG_2 and PHAMLEAVES_2 are entries separate from PHAM_LOG and PHAM_LEAVES, each backed
	 * by its own class.
	 */
	public static final RegistryObject<Block> PHAM_LOG_2 = REGISTRY.register("pham_log_2", () -> new PhamLog2Block());
	public static final RegistryObject<Block> PHAMLEAVES_2 = REGISTRY.register("phamleaves_2", () -> new Phamleaves2Block());
	public static final RegistryObject<Block> CAPPHUS = REGISTRY.register("capphus", () -> new CapphusBlock());
	public static final RegistryObject<Block> PHYNES = REGISTRY.register("phynes", () -> new PhynesBlock());
	public static final RegistryObject<Block> HIEPHA = REGISTRY.register("hiepha", () -> new HiephaBlock());
	public static final RegistryObject<Block> PHAMSAPLING = REGISTRY.register("phamsapling", () -> new PhamsaplingBlock());
	/**
	 * LIGHT is the last entry. A new block is added by appending a field of the same form, plus a
	 * call in the client handler if its class needs render-layer setup.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());

	/**
	 * bus = MOD routes this class to the mod event bus, where FMLClientSetupEvent is posted. value
	 * = Dist.CLIENT keeps it from being subscribed on a dedicated server, so the client-only setup
	 * reached from these calls never runs there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are populated, so any get() on the fields
		 * above made inside these calls already resolves.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There is one static call per block class with render-layer setup, and the calls
			// follow the same relative order as the fields above. A registered block left out of
			// this list gets no such setup from this code.
			PhamLeavesBlock.registerRenderLayer();
			PhamberryBlock.registerRenderLayer();
			TrapdoorphamBlock.registerRenderLayer();
			PhamdoorBlock.registerRenderLayer();
			PhumgiBlock.registerRenderLayer();
			PhantherPortalBlock.registerRenderLayer();
			PhampowerencrustedBlock.registerRenderLayer();
			PhawerBlock.registerRenderLayer();
			DamageBlock.registerRenderLayer();
			CryspheBlock.registerRenderLayer();
			CryspheclusterBlock.registerRenderLayer();
			PhosaBlock.registerRenderLayer();
			ViphesBlock.registerRenderLayer();
			VipheBlock.registerRenderLayer();
			PhamterlanternBlock.registerRenderLayer();
			DrophiBlock.registerRenderLayer();
			DrophieBlock.registerRenderLayer();
			Baphanabush0Block.registerRenderLayer();
			Baphanabush1Block.registerRenderLayer();
			Baphanabush2Block.registerRenderLayer();
			Baphanabush3Block.registerRenderLayer();
			PhumgimushroomBlock.registerRenderLayer();
			PhoslimepuddleBlock.registerRenderLayer();
			Phamleaves2Block.registerRenderLayer();
			CapphusBlock.registerRenderLayer();
			PhynesBlock.registerRenderLayer();
			HiephaBlock.registerRenderLayer();
			PhamsaplingBlock.registerRenderLayer();
			// LightBlock is the last of the 29 calls, matching LIGHT as the last registered field.
			LightBlock.registerRenderLayer();
		}
	}
}
