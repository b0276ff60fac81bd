// Stand-in for the game's WorldProvider (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World worldIn) {
		// Unlike the game, worldIn is not kept.
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return this.dimensionId;
	}
}
