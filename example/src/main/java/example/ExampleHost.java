/*
 * Loads one mod the way the game would, then reports what it registered. The constructor reads the
 * modId from mods.toml, scans every class under the same root, builds the matching @Mod class and
 * registers its client subscribers. It then posts registration, attribute, setup and rendering
 * events in a fixed order, and those events fill the maps held as fields. tabContents and count
 * query the registries afterwards, and main prints their results along with each renderer's
 * texture.
 */
package example;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge and the game on the stand-in: finds the mod through its mods.toml, constructs its
 * @Mod class, registers its @Mod.EventBusSubscriber classes (the client ones too, as it plays a
 * client), posts the loading events, then shows what the game got. A game loads once, so load()
 * gives the same host each time.
 */
public class ExampleHost {
	/**
	 * The registries in the order the game fills them: blocks before the items that name them.
	 */
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	/**
	 * Set once by load() and returned from then on; it stays null if the constructor throws, so a
	 * later load() tries again.
	 */
	private static ExampleHost game;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Level level = new Level();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	/**
	 * Linked maps keep the order in which providers were registered, so renderers are baked and
	 * printed in that order.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ExampleHost() throws Exception {
		// ClassLoader.getResource gives null when no mods.toml is on the class path, and toURI
		// then throws NullPointerException.
		URI modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		// Any spacing round the equals sign is allowed: modId = "javitations_new_dimensions" gives
		// group 1 javitations_new_dimensions.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.toURL().openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		// Made before any @Mod class is constructed, since JavitationsNewDimensionsMod reads its
		// bus from FMLJavaModLoadingContext.get().
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : modClasses(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			// getConstructor needs a public no-argument constructor and throws
			// NoSuchMethodException if there is none.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers without Dist.CLIENT in their value are skipped; the rest go to whichever
			// bus their bus() names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// One RegisterEvent per registry, in list order, so the block registry's event is posted
		// before the item registry's.
		for (ResourceKey<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent((ResourceKey) registry, modId));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		// Layer definitions go into layers before renderers are built, because the Context below
		// bakes models from that map.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each provider is called once with the same context; if one throws, the constructor
		// throws and load() fails with it.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static synchronized ExampleHost load() throws Exception {
		if (game == null)
			game = new ExampleHost();
		return game;
	}

	/**
	 * Every class beside the mods.toml, in the jar or folder that holds it, as Forge's scan finds them.
	 */
	private static List<Class<?>> modClasses(URI modsToml) throws Exception {
		// A jar: URI can become a Path only once a zip file system is open for that jar.
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		// Two getParent calls step up from META-INF/mods.toml to the folder or jar root that holds
		// it.
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting by path gives the same scan order on every run, and so the same order of
			// construction and subscriber registration.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// For example,
				// net/mcreator/javitationsnewdimensions/JavitationsNewDimensionsMod.class becomes
				// net.mcreator.javitationsnewdimensions.JavitationsNewDimensionsMod once the
				// ".class" suffix is cut.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Passing false loads each class without running its static initializers; its
				// annotations can still be read.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * A tab's entries as the creative screen shows them: its own display items, if it is
	 * registered, then what BuildCreativeModeTabContentsEvent adds.
	 */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		// This is null when no tab is registered under the key, and the event then starts from an
		// empty list.
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.location());
		if (tab != null)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, tab == null ? List.of() : tab.m_260957_());
		modBus.post(event);
		return event.getEntries();
	}

	public long count(ResourceKey<?> registry) {
		IForgeRegistry<?> entries = IForgeRegistry.of((ResourceKey) registry);
		// Only names in the mod's namespace count: a key javitations_new_dimensions:x counts,
		// minecraft:x does not.
		return entries.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		System.out.println("Loaded " + host.modId + ". Registered under it:");
		for (ResourceKey<?> registry : REGISTRIES)
			System.out.println("  " + registry.location().m_135815_() + ": " + host.count(registry));
		for (ResourceLocation key : IForgeRegistry.of(Registries.f_279569_).getKeys()) {
			if (!key.getNamespace().equals(host.modId))
				continue;
			List<ItemStack> entries = host.tabContents(ResourceKey.create(Registries.f_279569_, key), true);
			System.out.println("Tab " + key + " (" + entries.size() + " entries): " + names(entries));
		}
		// Each vanilla tab is built twice, with and without permissions, to show what the mod adds
		// in each case.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_)) {
			System.out.println("Vanilla tab " + key.location() + " gets: " + names(host.tabContents(key, true)) + "; without permissions: "
					+ names(host.tabContents(key, false)));
		}
		System.out.println("Entity types, with their renderers' textures:");
		// The cast is needed because the map holds wildcard renderers, which cannot accept an
		// entity of unknown type.
		host.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(host.level))));
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList().toString();
	}
}
