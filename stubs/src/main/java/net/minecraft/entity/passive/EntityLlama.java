// Stand-in for the game's EntityLlama (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal {
	public EntityLlama(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityLlama func_90011_a(EntityAgeable ageable) {
		return new EntityLlama(this.field_70170_p);
	}
}
