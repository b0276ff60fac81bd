// Stand-in for the game's EntityEvoker (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World worldIn) {
		super(worldIn);
	}
}
