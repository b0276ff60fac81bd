// Stand-in for the game's WorldProviderSurface (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
