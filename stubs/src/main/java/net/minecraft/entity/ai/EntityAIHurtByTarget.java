// Stand-in for the game's EntityAIHurtByTarget (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which targets whatever hurt the mob.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}
