/*
 * Registers a stackable food item that uses the drink action when consumed, and binds its
 * inventory model on the client. The element hands a supplier for a fresh item to the shared item
 * list. Forge later injects the registered instance into the holder field, and model registration
 * reads that field.
 */
package net.mcreator.julimodone.item;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class ItemWindowsfoodwa extends ElementsJulimod.ModElement {
	/**
	 * Forge injects the item registered under this id; the null initializer only satisfies the
	 * final field.
	 */
	@GameRegistry.ObjectHolder("julimod1:windowsfoodwa")
	public static final Item block = null;

	public ItemWindowsfoodwa(ElementsJulimod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("julimod1:windowsfoodwa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 4 hunger points, a 0.3 saturation modifier, and true to mark
			// it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("windowsfoodwa");
			setRegistryName("windowsfoodwa");
			func_77637_a(TabCoolStuff.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
