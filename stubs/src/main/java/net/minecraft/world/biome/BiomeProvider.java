// Stand-in for the game's BiomeProvider (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	/** The stand-in generates no terrain: the overworld is plains everywhere. */
	public Biome func_180631_a(BlockPos pos) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}
}
