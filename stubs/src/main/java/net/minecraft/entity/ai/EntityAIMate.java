// Stand-in for the game's EntityAIMate (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which pairs animals that are in love.
	 */
	public EntityAIMate(EntityAnimal animal, double speedIn) {
	}
}
