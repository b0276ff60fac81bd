// Stand-in for the game's RenderManager (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
