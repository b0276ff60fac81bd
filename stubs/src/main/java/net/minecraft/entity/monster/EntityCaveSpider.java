// Stand-in for the game's EntityCaveSpider (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
