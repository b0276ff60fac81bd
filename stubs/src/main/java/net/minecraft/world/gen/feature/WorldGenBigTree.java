// Stand-in for the game's WorldGenBigTree (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}
}
