// Stand-in for the game's LayerHeldItem (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Drops the renderer and renders nothing.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
	}
}
