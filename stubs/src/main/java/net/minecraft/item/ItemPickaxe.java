// Stand-in for the game's ItemPickaxe (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// No effective blocks here, unlike the game.
		super(1.0F, -2.8F, material, Collections.emptySet());
	}
}
