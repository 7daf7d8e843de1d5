// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's loading of the mod on the class path (the one with mcmod.info), and no more, then
 * lists what it registered.
 */
public class Main {
	private static boolean loaded;
	/** The loaded @Mod instance. */
	public static Object mod;

	/**
	 * Loads the mod, prints what was registered and returns, whereas Minecraft's Main.main parses
	 * launch options and starts the game client.
	 */
	public static void main(String[] args) {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey().getItem().getRegistryName() + " -> " + recipe.getValue().getCount() + " "
					+ recipe.getValue().getItem().getRegistryName() + ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp");
	}

	/** Loads the mod once: construction, pre-init, blocks, holders, items, holders, models, init. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ASMDataTable table = new ASMDataTable();
			Class<?> modClass = null;
			for (String className : modClassNames()) {
				Class<?> clazz = Class.forName(className, false, Main.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), className, field.getName());
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
			// No FMLConstructionEvent is sent, unlike in Forge, so the mod sees only pre-init and
			// init.
			mod = modClass.newInstance();
			postToMod(mod, new FMLPreInitializationEvent(table));
			// Register events go only to blocks and items; Forge also fires them for other
			// registries such as sounds, potions and recipes.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			applyObjectHolders(table);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			applyObjectHolders(table);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Loading stops at init; Forge goes on to send FMLPostInitializationEvent, which no
			// handler receives here.
			postToMod(mod, new FMLInitializationEvent());
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	/** The classes of every class-path root that holds an mcmod.info. */
	private static List<String> modClassNames() throws Exception {
		List<String> names = new ArrayList<>();
		Enumeration<URL> infos = Main.class.getClassLoader().getResources("mcmod.info");
		while (infos.hasMoreElements()) {
			URL info = infos.nextElement();
			if ("jar".equals(info.getProtocol())) {
				names.addAll(((JarURLConnection) info.openConnection()).getJarFile().stream().map(entry -> entry.getName())
						.filter(name -> name.endsWith(".class")).map(Main::className).collect(Collectors.toList()));
			} else {
				Path root = Paths.get(info.toURI()).getParent();
				try (Stream<Path> files = Files.walk(root)) {
					names.addAll(files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))
							.filter(name -> name.endsWith(".class")).map(Main::className).collect(Collectors.toList()));
				}
			}
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Hands an FML lifecycle event to the mod's @Mod.EventHandler methods that take it. */
	private static void postToMod(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each @ObjectHolder static final field whose entry is registered by now. */
	private static void applyObjectHolders(ASMDataTable table) throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, Main.class.getClassLoader()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				writeStaticFinal(field, value);
		}
	}

	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
