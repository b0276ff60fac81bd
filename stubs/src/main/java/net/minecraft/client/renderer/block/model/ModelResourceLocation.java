// Stand-in for the game's ModelResourceLocation (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// An empty variant stays empty here, while the game substitutes normal.
		this.variant = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
