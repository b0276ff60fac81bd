// Stand-in for the game's EntityPlayerMP (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}
}
