// Stand-in for the game's RangedAttribute (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		// Ignores the bounds, which the game uses to clamp values.
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}
}
