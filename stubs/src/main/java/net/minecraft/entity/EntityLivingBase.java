// Stand-in for the game's EntityLivingBase (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		// Registers three attributes, while the game also registers knockback resistance and armor
		// toughness.
		this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.field_110155_d.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.field_110155_d;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	/** Takes the damage off its health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no armour or invulnerability check applies here. Health is never
		// clamped at zero, so it can go negative, and death never follows from it.
		this.health -= amount;
		return true;
	}

	/** Deals no damage here; the mobs that fight override it. */
	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	/** Keeps the effect; a new one starts on this entity through its potion. */
	public void func_70690_d(PotionEffect potioneffectIn) {
		// A repeat of the same potion replaces the stored effect outright. The game first checks
		// that the potion can apply, then merges the new effect into the old one.
		if (this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn) == null)
			potioneffectIn.func_188419_a().func_111185_a(this, this.field_110155_d, potioneffectIn.func_76458_c());
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.field_70713_bf.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70713_bf.values();
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return this.equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70645_a(DamageSource cause) {
		this.func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
