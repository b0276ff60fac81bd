// Stand-in for the game's EntityEnderman (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World worldIn) {
		super(worldIn);
	}
}
