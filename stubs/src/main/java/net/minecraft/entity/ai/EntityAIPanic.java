// Stand-in for the game's EntityAIPanic (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which makes a hurt mob run.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
