// Stand-in for the game's IAttributeInstance (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
