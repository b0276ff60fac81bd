// Stand-in for the game's LayerRenderer (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * No render methods, unlike the game's interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
