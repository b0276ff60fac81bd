// Stand-in for the game's EnumCreatureType (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
