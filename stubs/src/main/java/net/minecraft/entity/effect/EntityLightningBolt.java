// Stand-in for the game's EntityLightningBolt (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		this.func_70107_b(x, y, z);
	}
}
