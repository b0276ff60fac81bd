/*
 * Registers a drinkable food item that, once consumed, hands the consuming player to
 * ProcedureCharliDunkinDonutDrinkFoodEaten. ItemFoodCustom sets the food values and stack size in
 * its constructor and makes the use action DRINK. After the normal eaten handling in super, it
 * builds a dependency map for the procedure. Its registry name must match the ObjectHolder string
 * and the model name used by registerModels.
 */
package net.mcreator.julimodone.item;

import java.util.HashMap;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.mcreator.julimodone.procedure.ProcedureCharliDunkinDonutDrinkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class ItemCharliDunkinDonutDrink extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:charlidunkindonutdrink")
	public static final Item block = null;

	public ItemCharliDunkinDonutDrink(ElementsJulimod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCharliDunkinDonutDrink.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("julimod1:charlidunkindonutdrink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor, this restores 4 hunger with a saturation modifier of
			// 0.3, and true marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("charlidunkindonutdrink");
			setRegistryName("charlidunkindonutdrink");
			func_77637_a(TabCoolStuff.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the base eaten handling is finished before the procedure sees
			// the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure receives its inputs only through this map, keyed by name; the only
				// entry is the eating player under entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharliDunkinDonutDrinkFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
