// Stand-in for the game's DimensionManager (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		// Only the overworld is registered, where Forge also registers the nether and the end.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	/** The world of that dimension, made on first use. */
	public static WorldServer getWorld(int id) {
		WorldServer world = worlds.get(id);
		// Forge returns null for a dimension with no loaded world, rather than making one.
		if (world == null)
			worlds.put(id, world = new WorldServer(id));
		return world;
	}
}
