// Stand-in for the game's ModelBiped (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Ignores the size, which the game uses to inflate the body parts it builds.
	 */
	public ModelBiped(float modelSize) {
	}
}
