// Stand-in for the game's IBlockState (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only getBlock. The game's block states also expose properties and many queries.
 */
public interface IBlockState {
	Block func_177230_c();
}
