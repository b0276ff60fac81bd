// Stand-in for the game's EnumAction (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
