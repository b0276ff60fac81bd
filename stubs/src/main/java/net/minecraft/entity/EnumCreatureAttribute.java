// Stand-in for the game's EnumCreatureAttribute (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
