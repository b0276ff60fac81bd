// Stand-in for the game's RenderBiped (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Returns null here, while the game's RenderBiped returns its default texture.
		return null;
	}
}
