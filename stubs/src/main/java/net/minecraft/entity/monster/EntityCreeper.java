// Stand-in for the game's EntityCreeper (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
