// Stand-in for the game's ITooltipFlag (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.util;

/**
 * Lacks the game's isAdvanced method.
 */
public interface ITooltipFlag {
}
