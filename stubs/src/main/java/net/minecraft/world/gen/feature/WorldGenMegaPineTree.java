// Stand-in for the game's WorldGenMegaPineTree (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * useBaseHeight is ignored here, unlike the game's class, which keeps it.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
