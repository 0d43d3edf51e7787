/*
 * Checks, against a game loaded by ExampleHost, what the mod registers for blocks and items. Each
 * block must have its own BlockItem and the expected values from its overrides. The moonium
 * block's sound must be resolved late. Moonium must match the tool tiers and the armour material.
 * Foods and spawn eggs must line up with their entity types. Each test calls ExampleHost.load()
 * before it reads ForgeRegistries.
 */
package net.mcreator.javitationsnewdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModBlocks;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@Test
	void eachBlockKeepsItsOverridesAndHasItsBlockItem() throws Exception {
		ExampleHost host = ExampleHost.load();
		Map<String, Integer> lightBlock = new TreeMap<>();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Queries each block's default state at (0, 64, 0), keyed by path alone. The registry
			// holds the mod's 12 blocks here, and any extra block would add an entry and fail the
			// map check below.
			lightBlock.put(name.m_135815_(), block.m_7753_(block.m_49966_(), host.level, new BlockPos(0, 64, 0)));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The portal is the one block without an item. For every other block, the cast fails
			// if its item is not a BlockItem, and assertSame needs that item to wrap this exact
			// block.
			if (name.m_135815_().equals("moondimension_portal"))
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).getBlock(), name.toString());
		}
		// Twelve entries: the seven full blocks give 15, while the portal, slab, stairs, fence and
		// wall give 0. Map.equals compares contents, so TreeMap ordering does not matter.
		assertEquals(Map.ofEntries(Map.entry("chiseledmoonstonebricks", 15), Map.entry("lunaticjellyblock", 15), Map.entry("monstonwal", 0), Map.entry("moonblock", 15),
				Map.entry("moondimension_portal", 0), Map.entry("mooniumblock", 15), Map.entry("mooniumore", 15), Map.entry("moonston_ebricksslab", 0),
				Map.entry("moonstonebricks", 15), Map.entry("moonstonebricksstairs", 0), Map.entry("moonstonefence", 0), Map.entry("smoothmoonstone", 15)), lightBlock);
		// The stairs are checked on their own: 15.5 from one override, and false from another for
		// the default state.
		Block stairs = JavitationsNewDimensionsModBlocks.MOONSTONEBRICKSSTAIRS.get();
		assertEquals(15.5F, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	@Test
	void mooniumSoundsAreLookedUpWhenPlayedNotWhenBuilt() throws Exception {
		ExampleHost.load();
		// The sound is created and registered only after load. Finding it as the break sound
		// therefore shows that the block's sound type resolves it when asked, not when the block
		// was built.
		SoundEvent clusterBreak = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block.amethyst_cluster.break"));
		ForgeRegistries.SOUND_EVENTS.register(clusterBreak.getLocation(), clusterBreak);
		Block block = JavitationsNewDimensionsModBlocks.MOONIUMBLOCK.get();
		assertSame(clusterBreak, block.getSoundType(block.m_49966_()).getBreakSound());
	}

	@Test
	void mooniumToolsAndArmourAreRepairedWithMoonium() throws Exception {
		ExampleHost.load();
		ItemStack moonium = new ItemStack(JavitationsNewDimensionsModItems.MOONIUM.get());
		List<TieredItem> tools = List.of(JavitationsNewDimensionsModItems.MOONIUMAXE, JavitationsNewDimensionsModItems.MOONIUMPICKAXE, JavitationsNewDimensionsModItems.MOONIUMSCYTE,
				JavitationsNewDimensionsModItems.MOONIUMSHOVEL, JavitationsNewDimensionsModItems.MOONIUMSWORD).stream().map(tool -> (TieredItem) tool.get()).toList();
		// One value per tool, in the order listed: axe 18, pickaxe 20, scythe 30, shovel 20, sword
		// 4.
		assertEquals(List.of(18f, 20f, 30f, 20f, 4f), tools.stream().map(tool -> tool.getTier().m_6624_()).toList());
		// Every tool's tier ingredient must match a single plain moonium stack.
		assertTrue(tools.stream().allMatch(tool -> tool.getTier().m_6282_().test(moonium)));
		List<ArmorItem> armour = List.of(JavitationsNewDimensionsModItems.MOONIUMARMOR_HELMET, JavitationsNewDimensionsModItems.MOONIUMARMOR_CHESTPLATE,
				JavitationsNewDimensionsModItems.MOONIUMARMOR_LEGGINGS, JavitationsNewDimensionsModItems.MOONIUMARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// The four pieces must come back in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, the same as
		// Type.values().
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(ArmorItem::getType).toList());
		for (ArmorItem piece : armour) {
			assertTrue(piece.getMaterial().m_6230_().test(moonium));
			ResourceLocation name = ResourceLocation.parse(piece.getMaterial().m_6082_());
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/" + name.getNamespace() + "/textures/models/armor/" + name.m_135815_() + "_layer_" + layer + ".png"));
		}
	}

	@Test
	void foodsAndSpawnEggs() throws Exception {
		ExampleHost.load();
		FoodProperties meat = JavitationsNewDimensionsModItems.FAILEDEXPERIMENTMEAT.get().getFoodProperties();
		FoodProperties cod = JavitationsNewDimensionsModItems.RAWSPACECOD.get().getFoodProperties();
		// Only the meat item's builder has the meat call, so the two foods must differ here.
		assertTrue(meat.isMeat());
		assertFalse(cod.isMeat());
		int eggs = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// An item named turretbot_spawn_egg must be the same egg that ForgeSpawnEggItem
			// returns for the entity type turretbot in the same namespace.
			if (name.m_135815_().endsWith("_spawn_egg")) {
				ResourceLocation type = new ResourceLocation(name.getNamespace(), name.m_135815_().replace("_spawn_egg", ""));
				assertSame(ForgeRegistries.ITEMS.getValue(name), ForgeSpawnEggItem.fromEntityType(ForgeRegistries.ENTITY_TYPES.getValue(type)), name.toString());
				eggs++;
			}
		}
		// Nineteen eggs, the same count as the attribute sets EntitiesTest expects.
		assertEquals(19, eggs);
	}
}
