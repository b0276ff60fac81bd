// Stand-in for the game's WorldServer (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(DimensionManager.createProviderFor(dimensionId), false);
	}
}
