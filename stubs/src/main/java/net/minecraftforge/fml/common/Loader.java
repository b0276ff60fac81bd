// Stand-in for the game's Loader (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The launcher: loads the mods in a jar or classes folder the way the game loads its mods folder,
 * then prints what each registered. Usage: Loader MOD_JAR_OR_CLASSES_FOLDER
 */
public class Loader {
	/** The id of the mod whose code is running: the namespace setRegistryName(String) gives. */
	public static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static List<Class<?>> modClasses;

	public static void main(String[] args) throws Exception {
		for (String modId : load(new File(args[0])))
			print(modId);
	}

	/** Loads every @Mod class in the location and returns their mod ids. */
	public static List<String> load(File location) throws Exception {
		List<Class<?>> classes = modClasses = classesIn(location);
		ASMDataTable asmData = new ASMDataTable();
		Map<Object, String> mods = new LinkedHashMap<>();
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations()) {
				// Only class annotations are recorded, where Forge's scan also records those on
				// fields and methods.
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (annotation instanceof Mod) {
					activeModId = ((Mod) annotation).modid();
					// Mods are built in the order their class files were listed, with none of
					// Forge's dependency sorting.
					mods.put(cls.getConstructor().newInstance(), activeModId);
				}
			}
		fire(mods, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		return new ArrayList<>(mods.values());
	}

	private static List<Class<?>> classesIn(File location) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (location.isDirectory()) {
			try (Stream<Path> files = Files.walk(location.toPath())) {
				files.map(path -> location.toPath().relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[]{location.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static void fire(Map<Object, String> mods, Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet()) {
			activeModId = mod.getValue();
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod.getKey(), event);
		}
	}

	/** Sets each static final @ObjectHolder field of this registry's type, as the game does, through Unsafe. */
	private static void injectObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields are read, where Forge also fills each public static final
				// field of a class that carries the annotation.
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	private static void print(String modId) {
		String[] labels = {"block", "item", "biome", "potion", "sound", "entity"};
		for (int i = 0; i < labels.length; i++)
			for (IForgeRegistryEntry<?> entry : REGISTRIES.get(i))
				if (entry.getRegistryName().func_110624_b().equals(modId))
					System.out.println(labels[i] + " " + entry.getRegistryName());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> "
				+ output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (modClasses.contains(spawn.field_76300_b))
						System.out.println("spawn " + biome.getRegistryName() + " " + type + " "
								+ EntityRegistry.instance().lookupModSpawn(spawn.field_76300_b, false).getRegistryName() + " " + spawn);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out.println("renderer " + entity.getName() + " "
				+ factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
	}
}
