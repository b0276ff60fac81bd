// Stand-in for the game's EntityAILookIdle (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which turns the mob's head at random.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
