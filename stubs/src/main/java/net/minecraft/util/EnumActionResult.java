// Stand-in for the game's EnumActionResult (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
