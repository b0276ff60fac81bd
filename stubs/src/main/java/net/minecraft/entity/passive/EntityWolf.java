// Stand-in for the game's EntityWolf (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		// In the game the pup also takes the parent's owner.
		return new EntityWolf(this.field_70170_p);
	}
}
