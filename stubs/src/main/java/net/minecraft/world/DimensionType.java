// Stand-in for the game's DimensionType (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world;

/** An enum in the game, which Forge extends at run time; a plain class here. */
public final class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazzIn) {
		this.clazz = clazzIn;
	}

	public WorldProvider func_186070_d() {
		try {
			return this.clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Only the provider is kept; the game also keeps name, suffix, id and keepLoaded.
		return new DimensionType(provider);
	}
}
