// Stand-in for the game's IAttribute (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
