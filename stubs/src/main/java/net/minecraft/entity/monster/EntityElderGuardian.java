// Stand-in for the game's EntityElderGuardian (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityMob {
	public EntityElderGuardian(World worldIn) {
		super(worldIn);
	}
}
