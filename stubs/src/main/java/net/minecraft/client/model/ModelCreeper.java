// Stand-in for the game's ModelCreeper (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.model;

/**
 * No parts, unlike the game's creeper model.
 */
public class ModelCreeper extends ModelBase {
}
