// Stand-in for the game's Entity (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	private Entity field_184239_as;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_96094_a(String name) {
		this.customNameTag = name;
	}

	public String func_95999_t() {
		return this.customNameTag;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return this.alwaysRenderNameTag;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always succeeds and only records the ridden entity. The game checks whether riding is
	 * allowed and adds this entity to the other's passengers.
	 */
	public boolean func_184220_m(Entity entityIn) {
		this.field_184239_as = entityIn;
		return true;
	}

	public Entity func_184187_bx() {
		return this.field_184239_as;
	}

	/** Drops a stack of the item into the world at this entity's feet. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** Moves this entity into the world of that dimension, where the teleporter places it. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		World target = DimensionManager.getWorld(dimensionIn);
		this.field_70170_p.func_72900_e(this);
		this.field_71093_bK = dimensionIn;
		this.field_70170_p = target;
		teleporter.placeEntity(target, this, this.field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
