// Stand-in for the game's AttributeMap (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
}
