// Stand-in for the game's ModifiableAttributeInstance (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return this.baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The stand-in keeps no modifiers, so the value is the base value. */
	@Override
	public double func_111126_e() {
		// Not clamped to the attribute's range, unlike the game's computed value.
		return this.baseValue;
	}
}
