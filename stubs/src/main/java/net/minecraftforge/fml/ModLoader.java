// Stand-in for Forge (net.minecraftforge): plain code written from what the chaos mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does what Forge does for the mod on the classpath, once per run: finds the @Mod class and the
 * @Mod.EventBusSubscriber classes of net.mcreator.chaos, constructs the mod, registers the
 * subscribers on the mod or game bus, then fires the registry, setup and client events.
 */
public class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.chaos";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		registerVanilla(ForgeRegistries.BLOCKS, Blocks.BY_ID);
		registerVanilla(ForgeRegistries.MOB_EFFECTS, MobEffects.BY_ID);
		registerVanilla(ForgeRegistries.ENCHANTMENTS, Enchantments.BY_ID);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = new ArrayList<>();
			// Forge finds @Mod and subscriber classes from its scan of the mod files, while this
			// stub lists only the classes under MOD_PACKAGE on the classpath and loads them
			// without initialising them.
			for (String resource : listResources(MOD_PACKAGE.replace('.', '/')))
				if (resource.endsWith(".class"))
					classes.add(Class.forName(resource.substring(0, resource.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, which also skips a subscriber whose modid names another mod, this
				// stub ignores modid and checks only that the client side is listed.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (ResourceKey<?> key : toList(ForgeRegistries.keys()))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterCapabilitiesEvent());
		// Forge dispatches the setup events to its mods in parallel, while here each one is posted
		// in turn on the calling thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		CreativeModeTabs.buildAllTabContents();
	}

	private static <T> void registerVanilla(IForgeRegistry<T> registry, Map<String, T> byId) {
		byId.forEach((id, value) -> ForgeRegistries.registry(registry.getRegistryKey()).put(new ResourceLocation(id), value));
	}

	private static List<ResourceKey<?>> toList(Iterable<ResourceKey<?>> keys) {
		List<ResourceKey<?>> list = new ArrayList<>();
		keys.forEach(list::add);
		return list;
	}

	/** The paths of the classpath resources under a folder (in class folders and jars). */
	public static List<String> listResources(String folder) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> paths = Files.walk(root)) {
						paths.filter(Files::isRegularFile).forEach(p -> found.add(folder + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(folder + "/")).forEach(e -> found.add(e.getName()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
