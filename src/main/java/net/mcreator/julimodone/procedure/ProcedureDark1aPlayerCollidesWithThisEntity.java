package net.mcreator.julimodone.procedure;

import net.mcreator.julimodone.ElementsJulimod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJulimod.ModElement.Tag
public class ProcedureDark1aPlayerCollidesWithThisEntity extends ElementsJulimod.ModElement {
	public ProcedureDark1aPlayerCollidesWithThisEntity(ElementsJulimod instance) {
		super(instance, 121);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dark1aPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 99999, 255));
	}
}
