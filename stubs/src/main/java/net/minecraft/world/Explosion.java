// Stand-in for the game's Explosion (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final float field_77280_f;
	private final boolean field_82755_b;

	/**
	 * World, entity and causesFire are dropped, unlike the game.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_82755_b = damagesTerrain;
	}
}
