// Stand-in for the game's ItemRecord (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;

	/**
	 * Name ignored here, unlike the game.
	 */
	protected ItemRecord(String name, SoundEvent soundIn) {
		this.field_185076_b = soundIn;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return this.field_185076_b;
	}
}
