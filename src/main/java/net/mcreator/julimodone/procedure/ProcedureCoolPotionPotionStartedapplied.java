/*
 * Applies eight long effects at amplifier 255 to a living entity taken from the dependency map:
 * seven from MobEffects and the mod's PotionCoolPotion. The "entity" key must hold an Entity. A
 * null value aborts with a message on standard error, and entities that are not EntityLivingBase
 * are left untouched.
 */
package net.mcreator.julimodone.procedure;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.potion.PotionCoolPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJulimod.ModElement.Tag
public class ProcedureCoolPotionPotionStartedapplied extends ElementsJulimod.ModElement {
	public ProcedureCoolPotionPotionStartedapplied(ElementsJulimod instance) {
		super(instance, 82);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both when the key is absent and when it maps to null, so both
		// cases take this early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoolPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 255));
		// The effect is built from whatever PotionCoolPotion.potion holds when this line runs.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCoolPotion.potion, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 99999, 255));
	}
}
