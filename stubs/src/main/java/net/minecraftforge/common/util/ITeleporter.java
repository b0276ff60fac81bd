// Stand-in for the game's ITeleporter (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
