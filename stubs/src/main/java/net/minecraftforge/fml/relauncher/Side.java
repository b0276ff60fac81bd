// Stand-in for the game's Side (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also offers isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
