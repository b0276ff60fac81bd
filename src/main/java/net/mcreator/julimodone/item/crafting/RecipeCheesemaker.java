/*
 * Adds a furnace recipe at initialization: smelting one Items.field_151117_aB yields a stack of 32
 * BlockCheese.block and 1 experience.
 */
package net.mcreator.julimodone.item.crafting;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.block.BlockCheese;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJulimod.ModElement.Tag
public class RecipeCheesemaker extends ElementsJulimod.ModElement {
	public RecipeCheesemaker(ElementsJulimod instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input count is 1 per smelt and the output count is 32; the last argument is the
		// experience float.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(BlockCheese.block, 32),
				1);
	}
}
