// Stand-in for the game's MobEffects (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = effect("slowness", true);
	public static final Potion field_76420_g = effect("strength", false);
	public static final Potion field_76432_h = effect("instant_health", false);
	public static final Potion field_76433_i = effect("instant_damage", true);
	public static final Potion field_76428_l = effect("regeneration", false);
	public static final Potion field_76429_m = effect("resistance", false);
	public static final Potion field_76426_n = effect("fire_resistance", false);
	public static final Potion field_76431_k = effect("nausea", true);
	public static final Potion field_76439_r = effect("night_vision", false);
	public static final Potion field_76440_q = effect("blindness", true);
	public static final Potion field_76437_t = effect("weakness", true);
	public static final Potion field_76436_u = effect("poison", true);
	public static final Potion field_82731_v = effect("wither", true);
	public static final Potion field_188425_z = effect("luck", false);
	public static final Potion field_189112_A = effect("unluck", true);

	private static Potion effect(String name, boolean isBadEffect) {
		// Every effect gets colour 0 and no attribute modifiers. The game's effects have their own
		// colours, and slowness, strength and weakness change attributes.
		return new Potion(isBadEffect, 0) {
		}.func_76390_b("effect." + name).setRegistryName(new ResourceLocation(name));
	}
}
