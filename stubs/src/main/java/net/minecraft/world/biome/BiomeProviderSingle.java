// Stand-in for the game's BiomeProviderSingle (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biomeIn) {
		this.field_76947_d = biomeIn;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return this.field_76947_d;
	}
}
