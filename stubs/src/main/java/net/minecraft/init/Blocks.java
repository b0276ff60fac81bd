// Stand-in for the game's Blocks (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	/**
	 * Uses stone's material here, while the game gives grass and dirt their own materials.
	 */
	public static final Block field_150349_c = block("grass", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
	}
}
