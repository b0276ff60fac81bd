// Stand-in for the game's Event (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancelling or result, unlike Forge's Event.
 */
public class Event {
}
