// Stand-in for the game's ModelVillager (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Ignores the scale and builds no parts, unlike the game's villager model.
	 */
	public ModelVillager(float scale) {
	}
}
