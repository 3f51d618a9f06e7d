/*
 * Declares the items of the "mystical" namespace as static RegistryObject fields in one Forge
 * DeferredRegister, so the item objects are built when Forge fires its item registration event
 * rather than when this class loads. Entries are of three kinds: items whose own class constructor
 * is the supplier, block items built by the block and doubleBlock helpers from RegistryObjects in
 * MysticalModBlocks, and ForgeSpawnEggItem instances bound to RegistryObjects in
 * MysticalModEntities. Every supplier reads blocks and entity types lazily, which lets this class
 * initialize before either exists. Nothing is created until REGISTRY is attached to the mod event
 * bus, and a field's get() only works after that event has run.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.item.Baphana0Item;
import net.mcreator.mystical.item.BaphanaItem;
import net.mcreator.mystical.item.BaphanastemItem;
import net.mcreator.mystical.item.BlucrockeyeItem;
import net.mcreator.mystical.item.BluomsonitemItem;
import net.mcreator.mystical.item.CookedphigporkchopItem;
import net.mcreator.mystical.item.Crysphem_amethystArmorItem;
import net.mcreator.mystical.item.CrysphemfrackmentsItem;
import net.mcreator.mystical.item.CrysphemsAxeItem;
import net.mcreator.mystical.item.CrysphemsHoeItem;
import net.mcreator.mystical.item.CrysphemsPickaxeItem;
import net.mcreator.mystical.item.CrysphemsShovelItem;
import net.mcreator.mystical.item.CrysphemsSwordItem;
import net.mcreator.mystical.item.CrysphemshardItem;
import net.mcreator.mystical.item.DeadPhusheItem;
import net.mcreator.mystical.item.DreamCatcherItem;
import net.mcreator.mystical.item.EphenoldArmorItem;
import net.mcreator.mystical.item.EphenoldAxeItem;
import net.mcreator.mystical.item.EphenoldHoeItem;
import net.mcreator.mystical.item.EphenoldItem;
import net.mcreator.mystical.item.EphenoldPickaxeItem;
import net.mcreator.mystical.item.EphenoldShovelItem;
import net.mcreator.mystical.item.EphenoldSwordItem;
import net.mcreator.mystical.item.Fiu2Item;
import net.mcreator.mystical.item.FiuItem;
import net.mcreator.mystical.item.GluphosballItem;
import net.mcreator.mystical.item.MysticalGuideItem;
import net.mcreator.mystical.item.NightlyStewItem;
import net.mcreator.mystical.item.NightmareShieldItem;
import net.mcreator.mystical.item.NightmareshieldblockItem;
import net.mcreator.mystical.item.PhamberryitemItem;
import net.mcreator.mystical.item.PhamterItem;
import net.mcreator.mystical.item.PhamtomeribItem;
import net.mcreator.mystical.item.PhantherItem;
import net.mcreator.mystical.item.PhantomeskeletonItem;
import net.mcreator.mystical.item.PhigporkchopItem;
import net.mcreator.mystical.item.PhoslimeItem;
import net.mcreator.mystical.item.PhoslimebowItem;
import net.mcreator.mystical.item.PhosnoldItem;
import net.mcreator.mystical.item.PhumgiitemItem;
import net.mcreator.mystical.item.PlutaniumArmorItem;
import net.mcreator.mystical.item.PlutaniumAxeItem;
import net.mcreator.mystical.item.PlutaniumHoeItem;
import net.mcreator.mystical.item.PlutaniumIngotItem;
import net.mcreator.mystical.item.PlutaniumPickaxeItem;
import net.mcreator.mystical.item.PlutaniumShovelItem;
import net.mcreator.mystical.item.PlutaniumSwordItem;
import net.mcreator.mystical.item.PlutaniumfragmentsItem;
import net.mcreator.mystical.item.PowderofphawerItem;
import net.mcreator.mystical.item.SaddlereinforcedItem;
import net.mcreator.mystical.item.SalmongodItem;
import net.mcreator.mystical.item.TurtlpheplateItem;
import net.mcreator.mystical.item.TurtlphesnorkelItem;
import net.mcreator.mystical.item.WormphytongueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is static, and the static initializer makes all the register
 * calls in field order as soon as any field is first touched. Those calls must finish before the
 * item registration event fires, because DeferredRegister refuses new entries once that event has
 * passed.
 */
public class MysticalModItems {
    /**
     * The one item register for the "mystical" namespace; each name given to register becomes the
     * path of an id in it, so "plutanium_ingot" yields mystical:plutanium_ingot. It must stay the
     * first field, since every later initializer, directly or through the helpers, calls register
     * while the class initializes and needs it already assigned. Names must be unique, because
     * DeferredRegister throws on a second registration under the same name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystical");
    /**
     * Plain items pass their constructor as the supplier, so the item object is constructed only
     * during the registration event, not here. No tab or properties are passed from this class for
     * entries of this form.
     */
    public static final RegistryObject<Item> PLUTANIUM_INGOT = REGISTRY.register("plutanium_ingot", PlutaniumIngotItem::new);
    /**
     * Block items go through block(), which takes the name from the wrapped block's id rather than
     * from a string here. MysticalModBlocks.PLUTANIUM_ORE is handed over as a RegistryObject and
     * is not resolved at this point.
     */
    public static final RegistryObject<Item> PLUTANIUM_ORE = block(MysticalModBlocks.PLUTANIUM_ORE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PLUTANIUM_BLOCK = block(MysticalModBlocks.PLUTANIUM_BLOCK, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PLUTANIUMFRAGMENTS = REGISTRY.register("plutaniumfragments", PlutaniumfragmentsItem::new);
    /**
     * Armor sets register four entries, one for each nested class of the outer armor class
     * (Helmet, Chestplate, Leggings, Boots), each under its own name. The Crysphem_amethyst and
     * Ephenold sets below follow the same four-entry pattern.
     */
    public static final RegistryObject<Item> PLUTANIUM_ARMOR_HELMET = REGISTRY.register("plutanium_armor_helmet", PlutaniumArmorItem.Helmet::new);
    public static final RegistryObject<Item> PLUTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutanium_armor_chestplate", PlutaniumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> PLUTANIUM_ARMOR_LEGGINGS = REGISTRY.register("plutanium_armor_leggings", PlutaniumArmorItem.Leggings::new);
    public static final RegistryObject<Item> PLUTANIUM_ARMOR_BOOTS = REGISTRY.register("plutanium_armor_boots", PlutaniumArmorItem.Boots::new);
    public static final RegistryObject<Item> PLUTANIUM_PICKAXE = REGISTRY.register("plutanium_pickaxe", PlutaniumPickaxeItem::new);
    public static final RegistryObject<Item> PLUTANIUM_AXE = REGISTRY.register("plutanium_axe", PlutaniumAxeItem::new);
    public static final RegistryObject<Item> PLUTANIUM_SWORD = REGISTRY.register("plutanium_sword", PlutaniumSwordItem::new);
    public static final RegistryObject<Item> PLUTANIUM_SHOVEL = REGISTRY.register("plutanium_shovel", PlutaniumShovelItem::new);
    public static final RegistryObject<Item> PLUTANIUM_HOE = REGISTRY.register("plutanium_hoe", PlutaniumHoeItem::new);
    public static final RegistryObject<Item> PHANTOMESKELETON = REGISTRY.register("phantomeskeleton", PhantomeskeletonItem::new);
    /**
     * For the pham wood set every entry goes through block() with TAB_BLOCKSCAMT, so each item
     * name follows the id of the matching block in MysticalModBlocks, not any string in this file.
     */
    public static final RegistryObject<Item> PHAM_WOOD = block(MysticalModBlocks.PHAM_WOOD, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_LOG = block(MysticalModBlocks.PHAM_LOG, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_PLANKS = block(MysticalModBlocks.PHAM_PLANKS, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_LEAVES = block(MysticalModBlocks.PHAM_LEAVES, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_STAIRS = block(MysticalModBlocks.PHAM_STAIRS, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_SLAB = block(MysticalModBlocks.PHAM_SLAB, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_FENCE = block(MysticalModBlocks.PHAM_FENCE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_FENCE_GATE = block(MysticalModBlocks.PHAM_FENCE_GATE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_PRESSURE_PLATE = block(MysticalModBlocks.PHAM_PRESSURE_PLATE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAM_BUTTON = block(MysticalModBlocks.PHAM_BUTTON, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAMTOMGRASS = block(MysticalModBlocks.PHAMTOMGRASS, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAMTOMDIRT = block(MysticalModBlocks.PHAMTOMDIRT, MysticalModTabs.TAB_BLOCKSCAMT);
    /**
     * PHAMBERRY is a block item with TAB_MYSTICAL_CREATIVE, while PHAMBERRYITEM on the next line
     * is a separate entry built from its own item class under its own name.
     */
    public static final RegistryObject<Item> PHAMBERRY = block(MysticalModBlocks.PHAMBERRY, MysticalModTabs.TAB_MYSTICAL_CREATIVE);
    public static final RegistryObject<Item> PHAMBERRYITEM = REGISTRY.register("phamberryitem", PhamberryitemItem::new);
    public static final RegistryObject<Item> TRAPDOORPHAM = block(MysticalModBlocks.TRAPDOORPHAM, MysticalModTabs.TAB_BLOCKSCAMT);
    /**
     * Doors use doubleBlock(), which builds a DoubleHighBlockItem instead of a plain BlockItem;
     * that vanilla class is the item type for two-block-tall blocks, and its placement also acts
     * on the position above the clicked one. Switching this entry to block() would keep the same
     * name but give single-block placement.
     */
    public static final RegistryObject<Item> PHAMDOOR = doubleBlock(MysticalModBlocks.PHAMDOOR, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> SALMONGOD = REGISTRY.register("salmongod", SalmongodItem::new);
    public static final RegistryObject<Item> PHAMTER_BUCKET = REGISTRY.register("phamter_bucket", PhamterItem::new);
    public static final RegistryObject<Item> PHUMGI = block(MysticalModBlocks.PHUMGI, MysticalModTabs.TAB_MYSTICAL_CREATIVE);
    public static final RegistryObject<Item> PHUMGIITEM = REGISTRY.register("phumgiitem", PhumgiitemItem::new);
    public static final RegistryObject<Item> CITAPHAM = block(MysticalModBlocks.CITAPHAM, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> CITAPHAMBRICKS = block(MysticalModBlocks.CITAPHAMBRICKS, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> CITAPHAMBRICKSSTAIRS = block(MysticalModBlocks.CITAPHAMBRICKSSTAIRS, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> CITAPHAM_BRICKSSLAP = block(MysticalModBlocks.CITAPHAM_BRICKSSLAP, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAMTERLAMP = block(MysticalModBlocks.PHAMTERLAMP, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHOSLIME = REGISTRY.register("phoslime", PhoslimeItem::new);
    public static final RegistryObject<Item> PHANTHER = REGISTRY.register("phanther", PhantherItem::new);
    public static final RegistryObject<Item> PHUMGIBLOCK = block(MysticalModBlocks.PHUMGIBLOCK, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHUMGOT = block(MysticalModBlocks.PHUMGOT, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAMPOWERENCRUSTED = block(MysticalModBlocks.PHAMPOWERENCRUSTED, MysticalModTabs.TAB_MYSTICAL_CREATIVE);
    public static final RegistryObject<Item> CITAPHAMBRICKFENCE = block(MysticalModBlocks.CITAPHAMBRICKFENCE, MysticalModTabs.TAB_BLOCKSCAMT);
    /**
     * The tab is chosen per entry, not by the helper: PHAWER, and later PHOSA and DROPHI, are
     * block items yet pass TAB_ITEMSCAMT, and several others pass TAB_MYSTICAL_CREATIVE.
     */
    public static final RegistryObject<Item> PHAWER = block(MysticalModBlocks.PHAWER, MysticalModTabs.TAB_ITEMSCAMT);
    public static final RegistryObject<Item> DAMAGE = block(MysticalModBlocks.DAMAGE, MysticalModTabs.TAB_MYSTICAL_CREATIVE);
    public static final RegistryObject<Item> PHORTAL = block(MysticalModBlocks.PHORTAL, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PLUTANIUMORECAL = block(MysticalModBlocks.PLUTANIUMORECAL, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> LAPISORECITAPHAM = block(MysticalModBlocks.LAPISORECITAPHAM, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> CRYSPHEMSHARD = REGISTRY.register("crysphemshard", CrysphemshardItem::new);
    /**
     * CRYSPHE passes null as its tab, and block() forwards that null unchanged to m_41491_.
     * DROPHIE, the four BAPHANABUSH entries and LIGHT further down do the same.
     */
    public static final RegistryObject<Item> CRYSPHE = block(MysticalModBlocks.CRYSPHE, null);
    public static final RegistryObject<Item> CRYSPHEMFRACKMENTS = REGISTRY.register("crysphemfrackments", CrysphemfrackmentsItem::new);
    public static final RegistryObject<Item> PHIGPORKCHOP = REGISTRY.register("phigporkchop", PhigporkchopItem::new);
    public static final RegistryObject<Item> COOKEDPHIGPORKCHOP = REGISTRY.register("cookedphigporkchop", CookedphigporkchopItem::new);
    public static final RegistryObject<Item> DEAD_PHUSHE = REGISTRY.register("dead_phushe", DeadPhusheItem::new);
    public static final RegistryObject<Item> PHENERITE = block(MysticalModBlocks.PHENERITE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> CRYSPHECLUSTER = block(MysticalModBlocks.CRYSPHECLUSTER, MysticalModTabs.TAB_BLOCKSCAMT);
    /**
     * Second armor set, built the same way as the plutanium one, with each nested constructor
     * registered under a name ending in its slot.
     */
    public static final RegistryObject<Item> CRYSPHEM_AMETHYST_ARMOR_HELMET = REGISTRY.register("crysphem_amethyst_armor_helmet", Crysphem_amethystArmorItem.Helmet::new);
    public static final RegistryObject<Item> CRYSPHEM_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("crysphem_amethyst_armor_chestplate", Crysphem_amethystArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CRYSPHEM_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("crysphem_amethyst_armor_leggings", Crysphem_amethystArmorItem.Leggings::new);
    public static final RegistryObject<Item> CRYSPHEM_AMETHYST_ARMOR_BOOTS = REGISTRY.register("crysphem_amethyst_armor_boots", Crysphem_amethystArmorItem.Boots::new);
    public static final RegistryObject<Item> CRYSPHEMS_PICKAXE = REGISTRY.register("crysphems_pickaxe", CrysphemsPickaxeItem::new);
    public static final RegistryObject<Item> CRYSPHEMS_AXE = REGISTRY.register("crysphems_axe", CrysphemsAxeItem::new);
    public static final RegistryObject<Item> CRYSPHEMS_SWORD = REGISTRY.register("crysphems_sword", CrysphemsSwordItem::new);
    public static final RegistryObject<Item> CRYSPHEMS_SHOVEL = REGISTRY.register("crysphems_shovel", CrysphemsShovelItem::new);
    public static final RegistryObject<Item> CRYSPHEMS_HOE = REGISTRY.register("crysphems_hoe", CrysphemsHoeItem::new);
    public static final RegistryObject<Item> CRYSPHE_BLOCK = block(MysticalModBlocks.CRYSPHE_BLOCK, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAMTOMERIB = REGISTRY.register("phamtomerib", PhamtomeribItem::new);
    public static final RegistryObject<Item> PHANERITEPULISH = block(MysticalModBlocks.PHANERITEPULISH, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHANERITEPULISHSTAIRS = block(MysticalModBlocks.PHANERITEPULISHSTAIRS, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHANERITECHISELED = block(MysticalModBlocks.PHANERITECHISELED, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHOSA = block(MysticalModBlocks.PHOSA, MysticalModTabs.TAB_ITEMSCAMT);
    /**
     * VIPHES is the second doubleBlock entry, while VIPHE on the next line uses block(); the
     * helper chosen changes only the item class, since both helpers name the item after the
     * block's id.
     */
    public static final RegistryObject<Item> VIPHES = doubleBlock(MysticalModBlocks.VIPHES, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> VIPHE = block(MysticalModBlocks.VIPHE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> WORMPHYTONGUE = REGISTRY.register("wormphytongue", WormphytongueItem::new);
    public static final RegistryObject<Item> IRONORECITAPHAM = block(MysticalModBlocks.IRONORECITAPHAM, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> TURTLPHEPLATE = REGISTRY.register("turtlpheplate", TurtlpheplateItem::new);
    public static final RegistryObject<Item> POWDEROFPHAWER = REGISTRY.register("powderofphawer", PowderofphawerItem::new);
    /**
     * Only the nested Helmet constructor of this class is registered; this register has no
     * chestplate, leggings or boots entry for it.
     */
    public static final RegistryObject<Item> TURTLPHESNORKEL_HELMET = REGISTRY.register("turtlphesnorkel_helmet", TurtlphesnorkelItem.Helmet::new);
    public static final RegistryObject<Item> PHAMTERLANTERN = block(MysticalModBlocks.PHAMTERLANTERN, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> EPHENOLD = REGISTRY.register("ephenold", EphenoldItem::new);
    public static final RegistryObject<Item> EPHENOLD_ORE = block(MysticalModBlocks.EPHENOLD_ORE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> EPHENOLD_BLOCK = block(MysticalModBlocks.EPHENOLD_BLOCK, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> EPHENOLD_PICKAXE = REGISTRY.register("ephenold_pickaxe", EphenoldPickaxeItem::new);
    public static final RegistryObject<Item> EPHENOLD_AXE = REGISTRY.register("ephenold_axe", EphenoldAxeItem::new);
    public static final RegistryObject<Item> EPHENOLD_SWORD = REGISTRY.register("ephenold_sword", EphenoldSwordItem::new);
    public static final RegistryObject<Item> EPHENOLD_SHOVEL = REGISTRY.register("ephenold_shovel", EphenoldShovelItem::new);
    public static final RegistryObject<Item> EPHENOLD_HOE = REGISTRY.register("ephenold_hoe", EphenoldHoeItem::new);
    public static final RegistryObject<Item> EPHENOLD_ARMOR_HELMET = REGISTRY.register("ephenold_armor_helmet", EphenoldArmorItem.Helmet::new);
    public static final RegistryObject<Item> EPHENOLD_ARMOR_CHESTPLATE = REGISTRY.register("ephenold_armor_chestplate", EphenoldArmorItem.Chestplate::new);
    public static final RegistryObject<Item> EPHENOLD_ARMOR_LEGGINGS = REGISTRY.register("ephenold_armor_leggings", EphenoldArmorItem.Leggings::new);
    public static final RegistryObject<Item> EPHENOLD_ARMOR_BOOTS = REGISTRY.register("ephenold_armor_boots", EphenoldArmorItem.Boots::new);
    public static final RegistryObject<Item> BLUOMSONITEM = REGISTRY.register("bluomsonitem", BluomsonitemItem::new);
    public static final RegistryObject<Item> BLUCROCKEYE = REGISTRY.register("blucrockeye", BlucrockeyeItem::new);
    public static final RegistryObject<Item> FIU = REGISTRY.register("fiu", FiuItem::new);
    public static final RegistryObject<Item> CITAPHAMCHISELED = block(MysticalModBlocks.CITAPHAMCHISELED, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHOSNOLD = REGISTRY.register("phosnold", PhosnoldItem::new);
    public static final RegistryObject<Item> NIGHTMARE_SHIELD = REGISTRY.register("nightmare_shield", NightmareShieldItem::new);
    /**
     * Registered from its own item class through REGISTRY.register, not through block(), so no
     * BlockItem is built here and no MysticalModBlocks entry is read for it.
     */
    public static final RegistryObject<Item> NIGHTMARESHIELDBLOCK = REGISTRY.register("nightmareshieldblock", NightmareshieldblockItem::new);
    public static final RegistryObject<Item> FIU_2 = REGISTRY.register("fiu_2", Fiu2Item::new);
    /**
     * Spawn eggs need constructor arguments, so they use an explicit lambda instead of a method
     * reference. The entity's RegistryObject itself is passed as a supplier, so the entity type is
     * looked up when the egg needs it rather than when the egg is built; that matters because
     * Forge builds items before entity types. The two ints are the colors ForgeSpawnEggItem takes,
     * here -1 for both.
     */
    public static final RegistryObject<Item> SEEDBOSS_1_SPAWN_EGG = REGISTRY.register("seedboss_1_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.SEEDBOSS_1, -1, -1, new Item.Properties().m_41491_(MysticalModTabs.TAB_MYSTICAL_CREATIVE)));
    public static final RegistryObject<Item> PHOSME = block(MysticalModBlocks.PHOSME, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHOSMEDDLE = block(MysticalModBlocks.PHOSMEDDLE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> CITAPHAMEPHENOLDORE = block(MysticalModBlocks.CITAPHAMEPHENOLDORE, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> NIGHTLY_STEW = REGISTRY.register("nightly_stew", NightlyStewItem::new);
    public static final RegistryObject<Item> PHOSMESLIME = block(MysticalModBlocks.PHOSMESLIME, MysticalModTabs.TAB_MYSTICAL_CREATIVE);
    public static final RegistryObject<Item> GLUPHOSBALL = REGISTRY.register("gluphosball", GluphosballItem::new);
    public static final RegistryObject<Item> DROPHI = block(MysticalModBlocks.DROPHI, MysticalModTabs.TAB_ITEMSCAMT);
    public static final RegistryObject<Item> DROPHIE = block(MysticalModBlocks.DROPHIE, null);
    public static final RegistryObject<Item> BAPHANA = REGISTRY.register("baphana", BaphanaItem::new);
    public static final RegistryObject<Item> PHOSME_BRICKS = block(MysticalModBlocks.PHOSME_BRICKS, MysticalModTabs.TAB_BLOCKSCAMT);
    /**
     * From here most eggs pass TAB_ITEMSCAMT instead of SEEDBOSS_1's TAB_MYSTICAL_CREATIVE. Which
     * mob an egg spawns is set only by the MysticalModEntities field passed in, not by the egg's
     * registry name.
     */
    public static final RegistryObject<Item> PHIG_SPAWN_EGG = REGISTRY.register("phig_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.PHIG, -15254913, -3166297, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> CRYSPHEM_SPAWN_EGG = REGISTRY.register("crysphem_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.CRYSPHEM, -11141244, -8810125, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> PHUSHE_SPAWN_EGG = REGISTRY.register("phushe_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.PHUSHE, -16445440, -15691494, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> WORMPHY_SPAWN_EGG = REGISTRY.register("wormphy_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.WORMPHY, -16055747, -14549543, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> TURLPHE_SPAWN_EGG = REGISTRY.register("turlphe_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.TURLPHE, -16252892, -10366721, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> BLUOMSON_SPAWN_EGG = REGISTRY.register("bluomson_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.BLUOMSON, -11244970, -11927721, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> BLUCROCK_SPAWN_EGG = REGISTRY.register("blucrock_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.BLUCROCK, -16711866, -9470356, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> CAPHYBARA_SPAWN_EGG = REGISTRY.register("caphybara_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.CAPHYBARA, -16755194, -14491392, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> GLUPHOS_SPAWN_EGG = REGISTRY.register("gluphos_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.GLUPHOS, -6422610, -15145176, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> BAPHANA_0 = REGISTRY.register("baphana_0", Baphana0Item::new);
    public static final RegistryObject<Item> BAPHANASTEM = REGISTRY.register("baphanastem", BaphanastemItem::new);
    /**
     * The four bush entries share a null tab and differ only in the block they wrap; because
     * block() copies the name from each block's id, their item names are distinct only as long as
     * those block ids are.
     */
    public static final RegistryObject<Item> BAPHANABUSH_0 = block(MysticalModBlocks.BAPHANABUSH_0, null);
    public static final RegistryObject<Item> BAPHANABUSH_1 = block(MysticalModBlocks.BAPHANABUSH_1, null);
    public static final RegistryObject<Item> BAPHANABUSH_2 = block(MysticalModBlocks.BAPHANABUSH_2, null);
    public static final RegistryObject<Item> BAPHANABUSH_3 = block(MysticalModBlocks.BAPHANABUSH_3, null);
    public static final RegistryObject<Item> PHUMGIMUSHROOM = block(MysticalModBlocks.PHUMGIMUSHROOM, MysticalModTabs.TAB_MYSTICAL_CREATIVE);
    /**
     * GRUFFE_SPAWN_EGG and GRUFFEBABY_SPAWN_EGG pass the same two color values; they differ in
     * entity and in tab, the baby egg passing null.
     */
    public static final RegistryObject<Item> GRUFFE_SPAWN_EGG = REGISTRY.register("gruffe_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.GRUFFE, -5198710, -16640512, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> SADDLEREINFORCED = REGISTRY.register("saddlereinforced", SaddlereinforcedItem::new);
    /**
     * This egg passes null straight to m_41491_ instead of a tab, as do PHAMLAMP_SPAWN_EGG and
     * WAVYBOMBS_SPAWN_EGG below.
     */
    public static final RegistryObject<Item> GRUFFEBABY_SPAWN_EGG = REGISTRY.register("gruffebaby_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.GRUFFEBABY, -5198710, -16640512, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> PHANTOME_SPAWN_EGG = REGISTRY.register("phantome_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.PHANTOME, -16777063, -16203473, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> DREAM_CATCHER = REGISTRY.register("dream_catcher", DreamCatcherItem::new);
    public static final RegistryObject<Item> PHOBLING_SPAWN_EGG = REGISTRY.register("phobling_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.PHOBLING, -16711885, -16767739, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    public static final RegistryObject<Item> PHOSLIMEBOW = REGISTRY.register("phoslimebow", PhoslimebowItem::new);
    public static final RegistryObject<Item> PHOSLIMEPUDDLE = block(MysticalModBlocks.PHOSLIMEPUDDLE, MysticalModTabs.TAB_MYSTICAL_CREATIVE);
    public static final RegistryObject<Item> PHAM_LOG_2 = block(MysticalModBlocks.PHAM_LOG_2, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAMLEAVES_2 = block(MysticalModBlocks.PHAMLEAVES_2, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> CAPPHUS = block(MysticalModBlocks.CAPPHUS, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHYNES = block(MysticalModBlocks.PHYNES, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> HIEPHA = block(MysticalModBlocks.HIEPHA, MysticalModTabs.TAB_BLOCKSCAMT);
    public static final RegistryObject<Item> PHAMSAPLING = block(MysticalModBlocks.PHAMSAPLING, MysticalModTabs.TAB_BLOCKSCAMT);
    /**
     * PHAMLAMP_SPAWN_EGG and PHAMLAMP_2_SPAWN_EGG share their colors and differ in entity and tab:
     * this one passes null, the next TAB_ITEMSCAMT.
     */
    public static final RegistryObject<Item> PHAMLAMP_SPAWN_EGG = REGISTRY.register("phamlamp_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.PHAMLAMP, -10591116, -12829548, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> PHAMLAMP_2_SPAWN_EGG = REGISTRY.register("phamlamp_2_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.PHAMLAMP_2, -10591116, -12829548, new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT)));
    /**
     * LIGHT is a block item with a null tab, built by block() like the others.
     */
    public static final RegistryObject<Item> LIGHT = block(MysticalModBlocks.LIGHT, null);
    public static final RegistryObject<Item> MYSTICAL_GUIDE = REGISTRY.register("mystical_guide", MysticalGuideItem::new);
    /**
     * Last entry: it reuses the PHOBLING egg's two color values and passes a null tab. New entries
     * belong above the helpers, and their place in this list sets their registration order, since
     * each initializer registers as the class initializes.
     */
    public static final RegistryObject<Item> WAVYBOMBS_SPAWN_EGG = REGISTRY.register("wavybombs_spawn_egg", () -> new ForgeSpawnEggItem(MysticalModEntities.WAVYBOMBS, -16711885, -16767739, new Item.Properties().m_41491_(null)));

    /**
     * Registers a BlockItem for a block that may not exist yet. The name is computed right away
     * from the RegistryObject's id, which is known before registration, so for
     * MysticalModBlocks.PLUTANIUM_ORE the item gets whatever string m_135815_ returns for that
     * block's id and both share that name. The block itself is read only inside the supplier, once
     * Forge has registered blocks ahead of items. The tab is forwarded as given, null included.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() has to stay inside the lambda: called directly it would run during class
        // initialization, before the block exists, and fail there. Each supplier call makes a
        // fresh BlockItem and Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same steps as block(), differing only in the item class, DoubleHighBlockItem instead of
     * BlockItem; name and tab are derived the same way. PHAMDOOR and VIPHES are its two callers
     * here.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // As in block(), the block is read only when the supplier runs during item registration,
        // and the name is the string m_135815_ returns for the block's id.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
