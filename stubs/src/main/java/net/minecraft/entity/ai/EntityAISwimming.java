// Stand-in for the game's EntityAISwimming (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which keeps the mob afloat.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
