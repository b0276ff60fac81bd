// Stand-in for the game's MinecraftForge (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
