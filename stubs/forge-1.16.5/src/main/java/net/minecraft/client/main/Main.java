// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does Forge's loading of the mods on the class path (each class-path root with a
 * META-INF/mods.toml), and no more, then lists what they registered.
 */
public class Main {
	private static boolean loaded;
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " [" + tab(Item.BLOCK_TO_ITEM.get(block)) + "]");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " [" + tab(item) + "]");
	}

	private static String tab(Item item) {
		ItemGroup group = item == null ? null : item.getGroup();
		return group == null ? "no tab" : group.getLabel();
	}

	/** Loads once: scan, construction, blocks, holders, items, holders, common setup, client setup. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// the vanilla sounds that the mod names
			ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("item.armor.equip_chain")),
					new SoundEvent().setRegistryName(new ResourceLocation("item.armor.equip_diamond")));
			List<ModFileScanData> scans = new ArrayList<>();
			List<Class<?>> modClasses = new ArrayList<>();
			for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				scans.add(scan(classNames(modsToml), modClasses));
			ModList modList = ModList.of(scans);
			for (Class<?> modClass : modClasses) {
				String modId = modClass.getAnnotation(Mod.class).value();
				contexts.add(FMLJavaModLoadingContext.begin(modId));
				modList.addMod(modId, modClass.getConstructor().newInstance());
			}
			// Forge posts a Register event for every registry, including sounds and entities,
			// while here only blocks and items get one, so listeners for other registries never
			// run.
			post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			ObjectHolderRegistry.applyObjectHolders(ForgeRegistries.BLOCKS);
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ObjectHolderRegistry.applyObjectHolders(ForgeRegistries.ITEMS);
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new RuntimeException("Loading the mods failed", e);
		}
	}

	/** Hands the event to each mod's event bus. */
	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts)
			context.getModEventBus().post(event);
	}

	/** Records which class and field carries which annotation; collects the @Mod classes. */
	private static ModFileScanData scan(List<String> classNames, List<Class<?>> modClasses) throws ClassNotFoundException {
		ModFileScanData scanData = new ModFileScanData();
		for (String className : classNames) {
			Class<?> clazz = Class.forName(className, false, Main.class.getClassLoader());
			// Reflection sees only annotations kept at run time, while Forge's scan reads the
			// class bytes and also records annotations with class retention.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(
						new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), className));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(
							new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
			if (clazz.isAnnotationPresent(Mod.class))
				modClasses.add(clazz);
		}
		return scanData;
	}

	/** The classes of the class-path root (jar or folder) that holds this mods.toml. */
	private static List<String> classNames(URL modsToml) throws Exception {
		Stream<String> paths;
		if ("jar".equals(modsToml.getProtocol())) {
			paths = ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()).stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
				.collect(Collectors.toList());
	}
}
