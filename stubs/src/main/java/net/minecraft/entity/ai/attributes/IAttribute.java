// Stand-in for the game's IAttribute (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
