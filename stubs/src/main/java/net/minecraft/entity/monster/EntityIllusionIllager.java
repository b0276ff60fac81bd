// Stand-in for the game's EntityIllusionIllager (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World worldIn) {
		super(worldIn);
	}
}
