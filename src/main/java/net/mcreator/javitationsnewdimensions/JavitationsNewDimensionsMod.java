/*
 * Constructs the mod by attaching the REGISTRY of each of its five init classes to the mod event
 * bus, in the order blocks, items, entities, potions, tabs.
 */
package net.mcreator.javitationsnewdimensions;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModBlocks;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModEntities;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModPotions;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("javitations_new_dimensions")
public class JavitationsNewDimensionsMod {
	public static final String MODID = "javitations_new_dimensions";

	public JavitationsNewDimensionsMod() {
		// Under ExampleHost this is the modBus that was handed to FMLJavaModLoadingContext, which
		// later carries its RegisterEvents.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JavitationsNewDimensionsModBlocks.REGISTRY.register(bus);
		JavitationsNewDimensionsModItems.REGISTRY.register(bus);
		JavitationsNewDimensionsModEntities.REGISTRY.register(bus);
		JavitationsNewDimensionsModPotions.REGISTRY.register(bus);
		JavitationsNewDimensionsModTabs.REGISTRY.register(bus);
	}
}
