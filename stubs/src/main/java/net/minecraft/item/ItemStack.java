// Stand-in for the game's ItemStack (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		// Gives null for the empty stack, while the game gives the air item.
		return this.field_151002_e;
	}

	public int func_190916_E() {
		return this.field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	/** Wears the stack by amount; past its item's max damage it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// No creative-mode or Unbreaking check, unlike the game.
		if (this.field_151002_e == null || this.field_151002_e.func_77612_l() <= 0)
			return;
		this.field_77991_e += amount;
		if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + (this.field_151002_e == null ? "air" : this.field_151002_e.getRegistryName()) + "@" + this.field_77991_e;
	}
}
