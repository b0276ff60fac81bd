// Stand-in for the game's EntityCreature (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
