// Stand-in for the game's FurnaceRecipes (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty, unlike the game's vanilla list.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		this.smeltingList.put(input, stack);
		this.experienceList.put(stack, experience);
	}

	/** The result for an input of the same item (and metadata), or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		// No wildcard metadata, unlike the game.
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77952_i() == stack.func_77952_i())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		// Item only, metadata ignored, unlike the game.
		for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.smeltingList;
	}
}
