// Stand-in for the game's WorldGenAbstractTree (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * Ignores notify; the game keeps it.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
