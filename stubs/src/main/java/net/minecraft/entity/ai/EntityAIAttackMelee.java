// Stand-in for the game's EntityAIAttackMelee (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Stores nothing, unlike the game's task, which chases and strikes the target.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
