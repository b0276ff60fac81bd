// Stand-in for the game's Potion (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game, starting an effect here applies no attribute modifiers.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}

	public Potion func_76390_b(String nameIn) {
		this.field_76416_I = nameIn;
		return this;
	}

	public String func_76393_a() {
		return this.field_76416_I;
	}

	public boolean func_76398_f() {
		return this.field_76418_K;
	}

	/** Called when the effect starts on an entity. */
	public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
	}
}
