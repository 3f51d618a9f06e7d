// Stand-in for Forge's mod loader, not the real thing.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part for one mod in one process that is client and integrated server at once:
 * finds the @Mod class, constructs it, registers the event subscribers of its package, then fires
 * the loading events in the game's order. The start example is its main.
 */
public class StandInHost {
	/** The mod's id, read from META-INF/mods.toml as Forge does. */
	public static String modId;
	public static final String MOD_PACKAGE = "net.mcreator.mystical";
	/** The player on the integrated server's side, the sender of what the client sends. */
	public static ServerPlayer serverPlayer;
	private static Object mod;
	/** The client's model layers and the renderer built for each entity type, once loaded. */
	public static EntityModelSet entityModels;
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	/** The biome loading events fired, in order. */
	public static final List<BiomeLoadingEvent> biomeLoads = new ArrayList<>();

	/** Loads the mod once per process; later calls return the same mod instance. */
	public static synchronized Object load(List<String> biomes) {
		if (mod != null)
			return mod;
		try {
			modId = readModId();
			List<Class<?>> classes = findClasses(MOD_PACKAGE);
			Class<?> modClass = null;
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + MOD_PACKAGE);
			// The two sides' players in the overworld, one object each
			serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_));
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				fire(modBus, new RegistryEvent.Register<>(registry));
			fire(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			fire(modBus, new FMLCommonSetupEvent());
			fire(modBus, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			fire(modBus, layers);
			entityModels = new EntityModelSet(layers.definitions);
			fire(modBus, new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
			fire(modBus, new ParticleFactoryRegisterEvent());
			for (String biome : biomes)
				loadBiome(new ResourceLocation(biome));
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modId, e);
		}
	}

	/** The modId of the first [[mods]] entry of META-INF/mods.toml; without the file no mod is found. */
	private static String readModId() throws IOException {
		try (InputStream in = StandInHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
			return new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
	}

	/** Fires the BiomeLoadingEvent of a biome on the Forge bus and keeps it, with what was added to it. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		biomeLoads.add(event);
		return event;
	}

	private static void fire(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** Every class of the package and its subpackages on the class path, nested ones included. */
	private static List<Class<?>> findClasses(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = packageName.replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = StandInHost.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
							names.add(entry.getName());
				}
			} else {
				Path start = new File(root.toURI()).toPath();
				Path base = start;
				for (String segment : path.split("/"))
					base = base.getParent();
				try (Stream<Path> files = Files.walk(start)) {
					for (Path file : (Iterable<Path>) files::iterator)
						if (file.toString().endsWith(".class"))
							names.add(base.relativize(file).toString().replace(File.separatorChar, '/'));
				}
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInHost.class.getClassLoader()));
		return classes;
	}

	/**
	 * The start example: loads the mod and prints, per registry, how many entries it registered, then
	 * the entity renderers, layer definitions and particle providers the client registered.
	 */
	public static void main(String[] args) {
		load(args.length > 0 ? List.of(args) : List.of("mystical:phorest", "mystical:endslime", "minecraft:plains"));
		System.out.println("Loaded " + modId + " in the stand-in host.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			System.out.println("  " + registry.getRegistryName() + ": " + count);
		}
		System.out.println("Entity renderers:");
		entityRenderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("Layer definitions:");
		entityModels.roots().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Particle providers:");
		Minecraft.m_91087_().f_91061_.providers.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		System.out.println("Biome loads fired, with the features added to each:");
		for (BiomeLoadingEvent event : biomeLoads) {
			Map<GenerationStep.Decoration, Integer> perStep = new EnumMap<>(GenerationStep.Decoration.class);
			event.getGeneration().m_47831_().features().forEach((step, features) -> perStep.put(step, features.size()));
			System.out.println("  " + event.getName() + ": " + perStep.values().stream().mapToInt(Integer::intValue).sum() + " " + perStep);
		}
	}
}
