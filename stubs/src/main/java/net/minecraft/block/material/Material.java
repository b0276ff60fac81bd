// Stand-in for the game's Material (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.block.material;

/**
 * Bare markers, without the map colour and solidity flags the game's materials carry.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151567_E = new Material();
}
