package net.mcreator.julimodone.potion;

import java.util.HashMap;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.procedure.ProcedureCoolPotionPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJulimod.ModElement.Tag
public class PotionCoolPotion extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:coolpotion")
	public static final Potion potion = null;

	public PotionCoolPotion(ElementsJulimod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711681);
			setRegistryName("coolpotion");
			func_76390_b("effect.coolpotion");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCoolPotionPotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
