// Stand-in for Minecraft/Forge (not the game): the host's loading sequence (mods.toml, scan, subscribers, @Mod class, registry events, attributes, biomes, setup) and the game it starts.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.world.level.biome.Biome;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static Object mod;
	public static final Map<net.minecraft.resources.ResourceLocation, BiomeLoadingEvent> loadedBiomes = new java.util.LinkedHashMap<>();

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in mods.toml is read here, while Forge loads every [[mods]]
			// entry.
			String modId = readModId(toml);
			activeNamespace = modId;
			ModFileScanData scan = scan(toml);
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list Dist.CLIENT are registered, as if the game always ran
				// as a client, while Forge checks the side that is running.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders();
			}
			modBus.post(new EntityAttributeCreationEvent());
			for (net.minecraft.resources.ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
				Biome biome = ForgeRegistries.BIOMES.getValue(name);
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_()));
				MinecraftForge.EVENT_BUS.post(event);
				loadedBiomes.put(name, event);
			}
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			Minecraft.start(new MinecraftServer(dimensions(toml)));
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Path root(URL toml) throws IOException {
		try {
			if (toml.getProtocol().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(toml.toURI(), Map.of());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(toml.toURI());
				}
				return fs.getPath("/");
			}
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static ModFileScanData scan(URL toml) throws IOException, ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		Path root = root(toml);
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList();
		}
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			modClasses.add(c);
			// Only class-level runtime annotations are recorded here, while Forge's ASM scan also
			// records annotations on fields and methods without loading the classes.
			for (Annotation annotation : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		return scan;
	}

	private static List<net.minecraft.resources.ResourceLocation> dimensions(URL toml) throws IOException {
		List<net.minecraft.resources.ResourceLocation> dimensions = new ArrayList<>();
		Path data = root(toml).resolve("data");
		if (!Files.isDirectory(data))
			return dimensions;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.sorted().toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension") && relative.getFileName().toString().endsWith(".json"))
					dimensions.add(new net.minecraft.resources.ResourceLocation(relative.getName(0).toString(), relative.getFileName().toString().replace(".json", "")));
			}
		}
		return dimensions;
	}

	private static void fillObjectHolders() throws IllegalAccessException, ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : modClasses) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only fields that carry the annotation themselves are filled here, while Forge
				// also fills the public static final fields of a class annotated with
				// @ObjectHolder.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				net.minecraft.resources.ResourceLocation name = new net.minecraft.resources.ResourceLocation(holder.value());
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getValue(name);
					// The first registry that holds the name with a value of a fitting type wins,
					// while Forge picks the registry from the field's type.
					if (value != null && field.getType().isInstance(value)) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						break;
					}
				}
			}
		}
	}
}
