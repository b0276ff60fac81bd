// Stand-in for the game's EntityEnderCrystal (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal(World worldIn) {
		super(worldIn);
	}
}
