// Stand-in for the game's FMLPreInitializationEvent (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return this.asmData;
	}
}
