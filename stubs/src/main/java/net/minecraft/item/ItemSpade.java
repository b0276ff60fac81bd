// Stand-in for the game's ItemSpade (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// No effective blocks here, unlike the game.
		super(1.5F, -3.0F, material, Collections.emptySet());
	}
}
