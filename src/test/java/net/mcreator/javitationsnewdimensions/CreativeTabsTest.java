/*
 * Checks which items land in which creative tabs, using host.tabContents with a permission flag
 * and mapping each stack back to its registry path. The mod tab must list 42 entries in a set
 * order, and its name must be found in the English lang file. Two vanilla tabs get their fixed
 * items. The four operator items appear in only one tab, and only when the flag is true.
 */
package net.mcreator.javitationsnewdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;

import java.util.List;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Order matters: the operator tab must list exactly these four, in this order.
	 */
	private static final List<String> OPERATOR_ITEMS = List.of("funnyhidenitem", "funnyitemdontask", "cook", "onehundred");

	private static List<String> names(List<ItemStack> stacks) {
		// Keeps only the path of each item's key, so the lists compare without the namespace.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void theModTabListsItsEntriesInOrder() throws Exception {
		ExampleHost host = ExampleHost.load();
		CreativeModeTab tab = JavitationsNewDimensionsModTabs.MOONDIMENSIONSTUFF.get();
		// The mod tab is looked up by a key built from the registry object's id, with the
		// permission flag on.
		List<String> entries = names(host.tabContents(ResourceKey.create(Registries.f_279569_, JavitationsNewDimensionsModTabs.MOONDIMENSIONSTUFF.getId()), true));
		assertEquals(42, entries.size());
		assertEquals(List.of("moonblock", "moondimension", "moonstonebricks"), entries.subList(0, 3));
		// Entries 0 to 2 and 39 to 41 pin both ends of the order, while the middle 36 are only
		// counted.
		assertEquals(List.of("moonsnailshell", "moonstonefence", "turretbot_spawn_egg"), entries.subList(39, 42));
		assertEquals("moonblock", names(List.of(tab.getIconItem())).get(0));
		String lang = new String(getClass().getResourceAsStream("/assets/javitations_new_dimensions/lang/en_us.json").readAllBytes());
		// The display name's text, whatever it resolves to, must appear as a quoted string in the
		// English lang file.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOperatorItemsNeedPermissions() throws Exception {
		ExampleHost host = ExampleHost.load();
		assertEquals(List.of("thedimensionalstone"), names(host.tabContents(CreativeModeTabs.f_256968_, true)));
		assertEquals(List.of("guardinvisiblimon_spawn_egg", "diamondinvisiblimon_spawn_egg", "gold_invisiblimon_spawn_egg", "ironinvisiblimon_spawn_egg",
				"chain_invisiblimon_spawn_egg", "l_invisiblimoneather_spawn_egg"), names(host.tabContents(CreativeModeTabs.f_256731_, true)));
		assertEquals(OPERATOR_ITEMS, names(host.tabContents(CreativeModeTabs.f_256837_, true)));
		// With the flag false, the operator tab gets nothing from the mod.
		assertEquals(List.of(), names(host.tabContents(CreativeModeTabs.f_256837_, false)));
		ResourceKey<CreativeModeTab> modTab = ResourceKey.create(Registries.f_279569_, JavitationsNewDimensionsModTabs.MOONDIMENSIONSTUFF.getId());
		// None of the operator items may leak into the mod tab or the two other vanilla tabs
		// checked above.
		for (ResourceKey<CreativeModeTab> other : List.of(modTab, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			assertTrue(names(host.tabContents(other, true)).stream().noneMatch(OPERATOR_ITEMS::contains));
	}
}
