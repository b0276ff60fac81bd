/*
 * Applies seven long potion effects at amplifier 255 to the living entity passed in a dependency
 * map. The caller must put the target under the key "entity". A missing or null value logs an
 * error and does nothing, and a non-living entity gets no effects.
 */
package net.mcreator.julimodone.procedure;

import net.mcreator.julimodone.ElementsJulimod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJulimod.ModElement.Tag
public class ProcedureCharliDunkinDonutDrinkFoodEaten extends ElementsJulimod.ModElement {
	public ProcedureCharliDunkinDonutDrinkFoodEaten(ElementsJulimod instance) {
		super(instance, 92);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharliDunkinDonutDrinkFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 99999 ticks, about 83 minutes at 20 ticks per second, with amplifier
		// 255; the same check repeats before every call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 99999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 99999, 255));
	}
}
