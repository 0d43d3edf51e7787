/*
 * Declares every item the mod adds and queues each for Forge item registration through one
 * DeferredRegister. Three kinds of entries appear: custom item classes built by their own
 * no-argument constructors, spawn eggs that point at entity types from
 * JavitationsNewDimensionsModEntities, and BlockItems made by the private block helpers so that
 * blocks from JavitationsNewDimensionsModBlocks can be held and placed. Every entry is a supplier,
 * so nothing is constructed while the class initializes; the objects are built only when the
 * register runs during item registration, after blocks and entity types exist.
 */
package net.mcreator.javitationsnewdimensions.init;

import net.mcreator.javitationsnewdimensions.item.AliengunItem;
import net.mcreator.javitationsnewdimensions.item.AmmoItem;
import net.mcreator.javitationsnewdimensions.item.CookItem;
import net.mcreator.javitationsnewdimensions.item.FUNNYHIDENITEMItem;
import net.mcreator.javitationsnewdimensions.item.FUNNYITEMDONTASKItem;
import net.mcreator.javitationsnewdimensions.item.FailedexperimentmeatItem;
import net.mcreator.javitationsnewdimensions.item.LunaticjellyItem;
import net.mcreator.javitationsnewdimensions.item.MoondimensionItem;
import net.mcreator.javitationsnewdimensions.item.MooniumItem;
import net.mcreator.javitationsnewdimensions.item.MooniumarmorItem;
import net.mcreator.javitationsnewdimensions.item.MooniumaxeItem;
import net.mcreator.javitationsnewdimensions.item.MooniumpickaxeItem;
import net.mcreator.javitationsnewdimensions.item.MooniumscyteItem;
import net.mcreator.javitationsnewdimensions.item.MooniumshovelItem;
import net.mcreator.javitationsnewdimensions.item.MooniumswordItem;
import net.mcreator.javitationsnewdimensions.item.MooniumupgradeItem;
import net.mcreator.javitationsnewdimensions.item.MoonsnailshellItem;
import net.mcreator.javitationsnewdimensions.item.OnehundredItem;
import net.mcreator.javitationsnewdimensions.item.RawspacecodItem;
import net.mcreator.javitationsnewdimensions.item.THEMOONGEMItem;
import net.mcreator.javitationsnewdimensions.item.ThedimensionalstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JavitationsNewDimensionsModItems {
	/**
	 * Must stay the first field: the static fields below run in declaration order and each one
	 * uses REGISTRY, so moving it lower would break the direct register calls as an illegal
	 * forward reference and leave it null when block() runs. The string is the mod's namespace, so
	 * every name here becomes javitations_new_dimensions:<name>, and each name has to be unique
	 * within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "javitations_new_dimensions");
	/**
	 * Block items take their registry name from the block's registry id through block(), not from
	 * the field name.
	 */
	public static final RegistryObject<Item> MOONBLOCK = block(JavitationsNewDimensionsModBlocks.MOONBLOCK);
	/**
	 * The supplier builds the item with its class's no-argument constructor; Forge calls it once
	 * when item registration runs.
	 */
	public static final RegistryObject<Item> MOONDIMENSION = REGISTRY.register("moondimension", () -> new MoondimensionItem());
	public static final RegistryObject<Item> THEDIMENSIONALSTONE = REGISTRY.register("thedimensionalstone", () -> new ThedimensionalstoneItem());
	/**
	 * A spawn egg gets the entity's RegistryObject itself, not .get(), so the entity type is
	 * resolved only when the egg needs it rather than while this class initializes. The two ints
	 * are the egg's base and spot colours, packed RGB written as signed decimals; for example -1
	 * is 0xFFFFFFFF, whose low 24 bits give white.
	 */
	public static final RegistryObject<Item> GUARDINVISIBLIMON_SPAWN_EGG = REGISTRY.register("guardinvisiblimon_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.GUARDINVISIBLIMON, -9737365, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> MOONSTONEBRICKS = block(JavitationsNewDimensionsModBlocks.MOONSTONEBRICKS);
	public static final RegistryObject<Item> MOONSTONEBRICKSSTAIRS = block(JavitationsNewDimensionsModBlocks.MOONSTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> SMOOTHMOONSTONE = block(JavitationsNewDimensionsModBlocks.SMOOTHMOONSTONE);
	public static final RegistryObject<Item> MOONIUM = REGISTRY.register("moonium", () -> new MooniumItem());
	public static final RegistryObject<Item> MOONIUMORE = block(JavitationsNewDimensionsModBlocks.MOONIUMORE);
	public static final RegistryObject<Item> LUNATICSQUID_SPAWN_EGG = REGISTRY.register("lunaticsquid_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.LUNATICSQUID, -10975489, -1, new Item.Properties()));
	/**
	 * The four armour pieces each use a nested class of MooniumarmorItem and get separate names,
	 * so each slot is its own item.
	 */
	public static final RegistryObject<Item> MOONIUMARMOR_HELMET = REGISTRY.register("mooniumarmor_helmet", () -> new MooniumarmorItem.Helmet());
	public static final RegistryObject<Item> MOONIUMARMOR_CHESTPLATE = REGISTRY.register("mooniumarmor_chestplate", () -> new MooniumarmorItem.Chestplate());
	public static final RegistryObject<Item> MOONIUMARMOR_LEGGINGS = REGISTRY.register("mooniumarmor_leggings", () -> new MooniumarmorItem.Leggings());
	public static final RegistryObject<Item> MOONIUMARMOR_BOOTS = REGISTRY.register("mooniumarmor_boots", () -> new MooniumarmorItem.Boots());
	public static final RegistryObject<Item> MOONSTON_EBRICKSSLAB = block(JavitationsNewDimensionsModBlocks.MOONSTON_EBRICKSSLAB);
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are all zero, so this egg has black spots on a
	 * white base.
	 */
	public static final RegistryObject<Item> COWN_SPAWN_EGG = REGISTRY.register("cown_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.COWN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COWNBUT_EVILHAHAHAHAH_SPAWN_EGG = REGISTRY.register("cownbut_evilhahahahah_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.COWNBUT_EVILHAHAHAHAH, -3355444, -65485, new Item.Properties()));
	public static final RegistryObject<Item> LUNATICJELLY = REGISTRY.register("lunaticjelly", () -> new LunaticjellyItem());
	public static final RegistryObject<Item> SPACECOD_SPAWN_EGG = REGISTRY.register("spacecod_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.SPACECOD, -16776961, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> LUNATICJELLYBLOCK = block(JavitationsNewDimensionsModBlocks.LUNATICJELLYBLOCK);
	public static final RegistryObject<Item> RAWSPACECOD = REGISTRY.register("rawspacecod", () -> new RawspacecodItem());
	public static final RegistryObject<Item> DIAMONDINVISIBLIMON_SPAWN_EGG = REGISTRY.register("diamondinvisiblimon_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.DIAMONDINVISIBLIMON, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_INVISIBLIMON_SPAWN_EGG = REGISTRY.register("gold_invisiblimon_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.GOLD_INVISIBLIMON, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRONINVISIBLIMON_SPAWN_EGG = REGISTRY.register("ironinvisiblimon_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.IRONINVISIBLIMON, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_INVISIBLIMON_SPAWN_EGG = REGISTRY.register("chain_invisiblimon_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.CHAIN_INVISIBLIMON, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> L_INVISIBLIMONEATHER_SPAWN_EGG = REGISTRY.register("l_invisiblimoneather_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.L_INVISIBLIMONEATHER, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOONIUMPICKAXE = REGISTRY.register("mooniumpickaxe", () -> new MooniumpickaxeItem());
	public static final RegistryObject<Item> MOONIUMSWORD = REGISTRY.register("mooniumsword", () -> new MooniumswordItem());
	public static final RegistryObject<Item> MOONIUMAXE = REGISTRY.register("mooniumaxe", () -> new MooniumaxeItem());
	public static final RegistryObject<Item> MOONIUMSHOVEL = REGISTRY.register("mooniumshovel", () -> new MooniumshovelItem());
	public static final RegistryObject<Item> MOONIUMSCYTE = REGISTRY.register("mooniumscyte", () -> new MooniumscyteItem());
	public static final RegistryObject<Item> MOONALIEN_SPAWN_EGG = REGISTRY.register("moonalien_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.MOONALIEN, -16711936, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> ALIENGUN = REGISTRY.register("aliengun", () -> new AliengunItem());
	public static final RegistryObject<Item> GUN_MOONALIEN_SPAWN_EGG = REGISTRY.register("gun_moonalien_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.GUN_MOONALIEN, -16711936, -16711732, new Item.Properties()));
	/**
	 * Shares both colours with GUARD_SWORD_MOONALIEN_SPAWN_EGG below, and GUN_MOONALIEN_SPAWN_EGG
	 * shares its pair with G_UARD_GUN_MOONALIEN_SPAWN_EGG, so those eggs look identical and differ
	 * only by name.
	 */
	public static final RegistryObject<Item> SWORD_MOONALIEN_SPAWN_EGG = REGISTRY.register("sword_moonalien_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.SWORD_MOONALIEN, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOONIUMUPGRADE = REGISTRY.register("mooniumupgrade", () -> new MooniumupgradeItem());
	public static final RegistryObject<Item> THEMOONGEM = REGISTRY.register("themoongem", () -> new THEMOONGEMItem());
	public static final RegistryObject<Item> KINGALIEN_SPAWN_EGG = REGISTRY.register("kingalien_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.KINGALIEN, -13369600, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> FUNNYHIDENITEM = REGISTRY.register("funnyhidenitem", () -> new FUNNYHIDENITEMItem());
	public static final RegistryObject<Item> FUNNYITEMDONTASK = REGISTRY.register("funnyitemdontask", () -> new FUNNYITEMDONTASKItem());
	public static final RegistryObject<Item> COOK = REGISTRY.register("cook", () -> new CookItem());
	public static final RegistryObject<Item> GUARD_SWORD_MOONALIEN_SPAWN_EGG = REGISTRY.register("guard_sword_moonalien_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.GUARD_SWORD_MOONALIEN, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> G_UARD_GUN_MOONALIEN_SPAWN_EGG = REGISTRY.register("g_uard_gun_moonalien_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.G_UARD_GUN_MOONALIEN, -16711936, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> MONSTONWAL = block(JavitationsNewDimensionsModBlocks.MONSTONWAL);
	public static final RegistryObject<Item> MOONIUMBLOCK = block(JavitationsNewDimensionsModBlocks.MOONIUMBLOCK);
	public static final RegistryObject<Item> CHISELEDMOONSTONEBRICKS = block(JavitationsNewDimensionsModBlocks.CHISELEDMOONSTONEBRICKS);
	public static final RegistryObject<Item> FAILEDEXPERIMENTMEAT = REGISTRY.register("failedexperimentmeat", () -> new FailedexperimentmeatItem());
	public static final RegistryObject<Item> FAILEDEXPERIMENT_SPAWN_EGG = REGISTRY.register("failedexperiment_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.FAILEDEXPERIMENT, -16711900, -16769479, new Item.Properties()));
	public static final RegistryObject<Item> MOONSNAIL_SPAWN_EGG = REGISTRY.register("moonsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.MOONSNAIL, -10092391, -65281, new Item.Properties()));
	public static final RegistryObject<Item> MOONSNAILSHELL = REGISTRY.register("moonsnailshell", () -> new MoonsnailshellItem());
	public static final RegistryObject<Item> ONEHUNDRED = REGISTRY.register("onehundred", () -> new OnehundredItem());
	public static final RegistryObject<Item> MOONSTONEFENCE = block(JavitationsNewDimensionsModBlocks.MOONSTONEFENCE);
	public static final RegistryObject<Item> TURRETBOT_SPAWN_EGG = REGISTRY.register("turretbot_spawn_egg",
			() -> new ForgeSpawnEggItem(JavitationsNewDimensionsModEntities.TURRETBOT, -13421773, -16711681, new Item.Properties()));

	/**
	 * Shortcut for block items with default properties; a fresh Item.Properties is made on every
	 * call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's registry id.
	 * getId() can be read at once because the id is fixed when the block is registered in its own
	 * DeferredRegister, but block.get() sits inside the supplier so the block is looked up only
	 * when the item is built during registration; calling it here, while this class initializes,
	 * would run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
