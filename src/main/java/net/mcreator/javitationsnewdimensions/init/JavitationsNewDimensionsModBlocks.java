/*
 * Declares every block the mod adds as an entry on one deferred block register under the
 * javitations_new_dimensions namespace. Each public field is a handle to one block, and the block
 * object is built only when its supplier runs during Forge's block registration. After that, the
 * handle returns the block through get().
 */
package net.mcreator.javitationsnewdimensions.init;

import net.mcreator.javitationsnewdimensions.block.ChiseledmoonstonebricksBlock;
import net.mcreator.javitationsnewdimensions.block.LunaticjellyblockBlock;
import net.mcreator.javitationsnewdimensions.block.MOONSTONEbricksslabBlock;
import net.mcreator.javitationsnewdimensions.block.MonstonwalBlock;
import net.mcreator.javitationsnewdimensions.block.MoonblockBlock;
import net.mcreator.javitationsnewdimensions.block.MoondimensionPortalBlock;
import net.mcreator.javitationsnewdimensions.block.MooniumblockBlock;
import net.mcreator.javitationsnewdimensions.block.MooniumoreBlock;
import net.mcreator.javitationsnewdimensions.block.MoonstonebricksBlock;
import net.mcreator.javitationsnewdimensions.block.MoonstonebricksstairsBlock;
import net.mcreator.javitationsnewdimensions.block.MoonstonefenceBlock;
import net.mcreator.javitationsnewdimensions.block.SmoothmoonstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. No block exists until REGISTRY is attached to the mod event bus and
 * the block registry event fires, so calling get() on a field before then fails.
 */
public class JavitationsNewDimensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "javitations_new_dimensions");
	/**
	 * Each string becomes the block id, so "moonblock" is stored as
	 * javitations_new_dimensions:moonblock. Ids must be unique within REGISTRY, and changing one
	 * renames the block for saved worlds and for anything that looks it up by id.
	 */
	public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", () -> new MoonblockBlock());
	public static final RegistryObject<Block> MOONDIMENSION_PORTAL = REGISTRY.register("moondimension_portal", () -> new MoondimensionPortalBlock());
	public static final RegistryObject<Block> MOONSTONEBRICKS = REGISTRY.register("moonstonebricks", () -> new MoonstonebricksBlock());
	public static final RegistryObject<Block> MOONSTONEBRICKSSTAIRS = REGISTRY.register("moonstonebricksstairs", () -> new MoonstonebricksstairsBlock());
	public static final RegistryObject<Block> SMOOTHMOONSTONE = REGISTRY.register("smoothmoonstone", () -> new SmoothmoonstoneBlock());
	public static final RegistryObject<Block> MOONIUMORE = REGISTRY.register("mooniumore", () -> new MooniumoreBlock());
	/**
	 * The id keeps the spelling moonston_ebricksslab, which differs from the class name; the game
	 * and data files refer to the block by this string, not by the class.
	 */
	public static final RegistryObject<Block> MOONSTON_EBRICKSSLAB = REGISTRY.register("moonston_ebricksslab", () -> new MOONSTONEbricksslabBlock());
	public static final RegistryObject<Block> LUNATICJELLYBLOCK = REGISTRY.register("lunaticjellyblock", () -> new LunaticjellyblockBlock());
	public static final RegistryObject<Block> MONSTONWAL = REGISTRY.register("monstonwal", () -> new MonstonwalBlock());
	public static final RegistryObject<Block> MOONIUMBLOCK = REGISTRY.register("mooniumblock", () -> new MooniumblockBlock());
	public static final RegistryObject<Block> CHISELEDMOONSTONEBRICKS = REGISTRY.register("chiseledmoonstonebricks", () -> new ChiseledmoonstonebricksBlock());
	public static final RegistryObject<Block> MOONSTONEFENCE = REGISTRY.register("moonstonefence", () -> new MoonstonefenceBlock());
}
