// Stand-in for the game's SoundType (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.block;

/**
 * Bare markers, without the volume, pitch and sounds the game's sound types carry.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
