// Stand-in for the game's EntityAIBase (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

/**
 * Declares no methods, unlike the game's base, which defines when a task starts and runs.
 */
public abstract class EntityAIBase {
}
