// Stand-in for the game's EntityEndermite (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World worldIn) {
		super(worldIn);
	}
}
