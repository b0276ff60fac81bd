// Stand-in for the game's EnumHand (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
