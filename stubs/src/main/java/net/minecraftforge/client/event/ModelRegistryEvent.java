// Stand-in for the game's ModelRegistryEvent (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
