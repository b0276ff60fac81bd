// Stand-in for the game's SoundEvent (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The game's sound events that the mod names without a namespace. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these sixteen are registered, while the game registers all its sounds.
		for (String name : new String[]{"block.anvil.break", "block.anvil.destroy", "block.enderchest.close",
				"entity.chicken.ambient", "entity.creeper.death", "entity.creeper.hurt", "entity.evocation_illager.death",
				"entity.generic.death", "entity.generic.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
				"entity.villager.ambient", "entity.villager.hurt", "entity.wolf.whine", "item.armor.equip_diamond"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return this.soundName;
	}
}
