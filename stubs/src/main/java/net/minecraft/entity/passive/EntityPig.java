// Stand-in for the game's EntityPig (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityPig func_90011_a(EntityAgeable ageable) {
		return new EntityPig(this.field_70170_p);
	}
}
