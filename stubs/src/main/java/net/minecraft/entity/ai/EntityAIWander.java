// Stand-in for the game's EntityAIWander (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which walks the mob to random spots.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
