// Stand-in for Forge's mod loader start (FML's launch + lifecycle), reduced to one mod in one process (plain working state; no rendering).
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Launcher {
	private static final String SCAN_ROOT = "net/mcreator/";
	private static boolean loaded;
	private static Object modInstance;
	private static ServerPlayer clientPlayer;
	// Subscriber classes registered, as "Class -> BUS", and classes that could not be loaded.
	public static final List<String> SUBSCRIBERS = new ArrayList<>();
	public static final List<String> SKIPPED = new ArrayList<>();
	// Contents of each vanilla creative tab after BuildCreativeModeTabContentsEvent.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	// Trades per profession and level (1..5) after VillagerTradesEvent.
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) {
		String dir = args.length > 0 ? args[0] : System.getProperty("metus_oblita.gamedir", "run");
		load(Paths.get(dir));
		for (IForgeRegistry<?> r : ForgeRegistries.all()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : r.getKeys())
				if (id.m_135827_().equals(FMLJavaModLoadingContext.get().getModId()))
					ids.add(id.m_135815_());
			System.out.println(r.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("subscribers: " + SUBSCRIBERS.size());
		for (String s : SUBSCRIBERS)
			System.out.println("  " + s);
		if (!SKIPPED.isEmpty())
			System.out.println("skipped (could not load): " + SKIPPED);
		System.out.println("game dir: " + FMLPaths.GAMEDIR.get());
	}

	// Idempotent: the first call loads the mod, later calls only return.
	public static synchronized void load(Path gameDir) {
		if (loaded)
			return;
		loaded = true;
		FMLPaths.setGameDir(gameDir);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes) {
			Mod mod = annotation(c, Mod.class);
			// Only the first @Mod class in name order is constructed; FML constructs the class of
			// every loaded mod.
			if (mod != null && modInstance == null) {
				FMLJavaModLoadingContext.get().setModId(mod.value());
				try {
					modInstance = c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		for (Class<?> c : classes) {
			// value() and modid() are never read, so every subscriber is registered; Forge skips
			// one whose Dist list leaves out the running side or whose modid names another mod.
			Mod.EventBusSubscriber sub = annotation(c, Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				SUBSCRIBERS.add(c.getName() + " -> " + sub.bus());
			} catch (LinkageError | TypeNotPresentException e) {
				SKIPPED.add(c.getName() + " (" + e + ")");
			}
		}
		for (IForgeRegistry<?> r : ForgeRegistries.all())
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterGuiOverlaysEvent());
		// Client setup is posted alongside common setup because both sides share this process;
		// Forge posts it only on the client.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabKeys()) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(e);
			TAB_CONTENTS.put(tab, e.getEntries());
		}
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Each level starts empty, so listeners see no vanilla trades; Forge fills these lists
			// with the profession's vanilla trades before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			TRADES.put(p, trades);
		}
	}

	// The player whose messages SimpleChannel.sendToServer delivers (set by the test or game session).
	public static ServerPlayer getClientPlayer() {
		return clientPlayer;
	}

	public static void setClientPlayer(ServerPlayer player) {
		clientPlayer = player;
	}

	private static <A extends java.lang.annotation.Annotation> A annotation(Class<?> c, Class<A> type) {
		try {
			return c.getAnnotation(type);
		} catch (LinkageError | TypeNotPresentException | ArrayStoreException e) {
			return null;
		}
	}

	// Every loadable class under net/mcreator/ on the class path (directories and jars), in name order.
	private static List<Class<?>> scan() {
		TreeSet<String> names = new TreeSet<>();
		List<Path> roots = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry));
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			for (Enumeration<URL> e = loader.getResources(SCAN_ROOT); e.hasMoreElements();) {
				URL url = e.nextElement();
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()).getParent().getParent());
				else if (url.getProtocol().equals("jar")) {
					String p = url.getPath();
					roots.add(Paths.get(new URL(URLDecoder.decode(p.substring(0, p.indexOf("!/")), StandardCharsets.UTF_8)).toURI()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Class path scan failed", e);
		}
		for (Path root : roots) {
			if (Files.isDirectory(root)) {
				Path base = root.resolve(SCAN_ROOT);
				if (!Files.isDirectory(base))
					continue;
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + base, e);
				}
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry je : Collections.list(jar.entries()))
						if (je.getName().startsWith(SCAN_ROOT) && je.getName().endsWith(".class"))
							names.add(className(je.getName()));
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + root, e);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.matches(".*\\$\\d.*"))
				continue; // anonymous and local classes carry no annotations we look for
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				SKIPPED.add(name + " (" + e + ")");
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
