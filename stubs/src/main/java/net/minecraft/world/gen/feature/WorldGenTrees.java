// Stand-in for the game's WorldGenTrees (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world.gen.feature;

/**
 * Sets no tree shape, unlike the game's constructor, which sets a default oak.
 */
public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
