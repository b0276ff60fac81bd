// Stand-in for the game's EntityAnimal (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Fed its breeding item, an adult falls in love and the player's stack shrinks by one. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (this.func_70877_b(itemstack) && !this.func_70631_g_() && this.field_70881_d <= 0) {
			itemstack.func_190918_g(1);
			// Never counts down here, so the animal stays in love, while the game lowers it every
			// tick.
			this.field_70881_d = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean func_70880_s() {
		return this.field_70881_d > 0;
	}
}
