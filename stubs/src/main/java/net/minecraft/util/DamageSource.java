// Stand-in for the game's DamageSource (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/**
	 * Type dropped, unlike the game.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}
}
