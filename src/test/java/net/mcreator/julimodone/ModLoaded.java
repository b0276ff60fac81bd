/*
 * Gives the test classes shared helpers: a one-time mod load, julimod1 registry lookups,
 * reflective access to fields and methods of any visibility, and a readable form of a biome's
 * spawn entries. load() must run before any lookup, since the registries are empty until the mod
 * is loaded.
 */
package net.mcreator.julimodone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once, as the stand-in game does from its @Mod class, and reads what the game keeps hidden. */
final class ModLoaded {
	/**
	 * Shared by every test class; it is set only after a load completes.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			assertEquals(Collections.singletonList("julimod1"), Loader.load(new File("target/classes")));
		loaded = true;
	}

	/**
	 * Fixes the julimod1 namespace, so callers pass only the path, as in
	 * get(ForgeRegistries.ITEMS, "cheese").
	 */
	static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("julimod1", name));
	}

	/** A field of the object (or the class, for a static one), whatever its visibility. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Searches the runtime class first and then each superclass, so a field that a subclass
		// declares hides one of the same name above it.
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(name)) {
					// For a static field, field.get ignores the target it is given.
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** Calls a method of the object by name, whatever its visibility. */
	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Matches by name and argument count only, searching from the runtime class upwards; the
		// first match found is invoked.
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					// An exception thrown by the invoked method arrives wrapped in
					// InvocationTargetException.
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** The biome's spawn entries of that type, as "Entity weight min-max". */
	static List<String> spawns(Biome biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		// Example entry: "EntitySteve 20 1-4", that is, the mob name, the weight, then the minimum
		// and maximum group size.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.add(mobName(entry.field_76300_b) + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns;
	}

	/** The game's mobs by class name, the mod's by the name of their element. */
	static String mobName(Class<?> cls) {
		// Nested mod classes such as EntitySteve.EntityCustom are named by their enclosing class,
		// here EntitySteve; top-level classes keep their own simple name.
		return (cls.getEnclosingClass() != null ? cls.getEnclosingClass() : cls).getSimpleName();
	}

	private ModLoaded() {
	}
}
