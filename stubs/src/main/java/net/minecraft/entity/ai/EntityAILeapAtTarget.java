// Stand-in for the game's EntityAILeapAtTarget (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which makes the mob jump at its target.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
