// Stand-in for the game's DamageSource (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageTypeIn) {
	}
}
