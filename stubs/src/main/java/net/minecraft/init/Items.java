// Stand-in for the game's Items (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_185159_cQ = item("shield");

	private static Item item(String name) {
		// All of these stack to 64 with no durability, while in the game swords, armour and
		// shields stack to one and wear out.
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
