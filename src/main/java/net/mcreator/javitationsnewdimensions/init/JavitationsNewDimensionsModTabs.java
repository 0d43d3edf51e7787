/*
 * Declares one creative tab for the mod and adds mod items to three existing vanilla tabs. The new
 * tab is registered lazily through a deferred register, and its icon and item list are lambdas.
 * Those lambdas call get() on block and item registry objects only when they run, so those entries
 * must be registered by the time the tab is built, not when this class loads. The class is
 * subscribed on the MOD bus, where the contents event lets it add items to tabs the mod does not
 * own; it picks the tab by comparing keys.
 */
package net.mcreator.javitationsnewdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JavitationsNewDimensionsModTabs {
	/**
	 * Uses the same namespace string as the potion register, so both sets of entries share one
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "javitations_new_dimensions");
	/**
	 * The title comes from the key string
	 * item_group.javitations_new_dimensions.moondimensionstuff. The icon is a new stack of
	 * MOONBLOCK's block, created each time the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> MOONDIMENSIONSTUFF = REGISTRY.register("moondimensionstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.javitations_new_dimensions.moondimensionstuff"))
					.m_257737_(() -> new ItemStack(JavitationsNewDimensionsModBlocks.MOONBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries are added one by one in this order, and the tab lists them in
						// that order. Block entries go through m_5456_() on the block, while item
						// entries are passed directly.
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MOONBLOCK.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONDIMENSION.get());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MOONSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MOONSTONEBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.SMOOTHMOONSTONE.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUM.get());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MOONIUMORE.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModItems.LUNATICSQUID_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMARMOR_HELMET.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMARMOR_BOOTS.get());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MOONSTON_EBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModItems.COWN_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.COWNBUT_EVILHAHAHAHAH_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.LUNATICJELLY.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.SPACECOD_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.LUNATICJELLYBLOCK.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModItems.RAWSPACECOD.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMPICKAXE.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMSWORD.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMAXE.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMSHOVEL.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMSCYTE.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONALIEN_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.ALIENGUN.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.GUN_MOONALIEN_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.SWORD_MOONALIEN_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONIUMUPGRADE.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.THEMOONGEM.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.KINGALIEN_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.GUARD_SWORD_MOONALIEN_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.G_UARD_GUN_MOONALIEN_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MONSTONWAL.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MOONIUMBLOCK.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.CHISELEDMOONSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(JavitationsNewDimensionsModItems.FAILEDEXPERIMENTMEAT.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.FAILEDEXPERIMENT_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONSNAIL_SPAWN_EGG.get());
						tabData.m_246326_(JavitationsNewDimensionsModItems.MOONSNAILSHELL.get());
						tabData.m_246326_(JavitationsNewDimensionsModBlocks.MOONSTONEFENCE.get().m_5456_());
						// This is the final entry, so anything added after it shows at the end of
						// the tab.
						tabData.m_246326_(JavitationsNewDimensionsModItems.TURRETBOT_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Runs during tab content building for each tab. The key is compared by reference against
	 * vanilla tab keys in an if/else chain, so at most one branch adds items and every other tab
	 * is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds only one item to the tab keyed f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JavitationsNewDimensionsModItems.THEDIMENSIONALSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JavitationsNewDimensionsModItems.GUARDINVISIBLIMON_SPAWN_EGG.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.DIAMONDINVISIBLIMON_SPAWN_EGG.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.GOLD_INVISIBLIMON_SPAWN_EGG.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.IRONINVISIBLIMON_SPAWN_EGG.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.CHAIN_INVISIBLIMON_SPAWN_EGG.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.L_INVISIBLIMONEATHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// This branch also requires hasPermissions() to be true. Without it, these four items
			// are left out even when the key matches f_256837_.
			tabData.m_246326_(JavitationsNewDimensionsModItems.FUNNYHIDENITEM.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.FUNNYITEMDONTASK.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.COOK.get());
			tabData.m_246326_(JavitationsNewDimensionsModItems.ONEHUNDRED.get());
		}
	}
}
