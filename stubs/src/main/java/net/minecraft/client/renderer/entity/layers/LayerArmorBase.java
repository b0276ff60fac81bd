// Stand-in for the game's LayerArmorBase (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * Drops the renderer, which the game's armor layer keeps.
	 */
	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
