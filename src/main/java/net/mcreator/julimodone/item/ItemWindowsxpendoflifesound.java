/*
 * Defines a music disc element whose record plays a sound looked up by resource id in the mod's
 * sound table, and registers its inventory model on the client. Like the other elements, it hands
 * a supplier to the item list and reads the injected holder field when binding the model. The disc
 * item adds six fixed tooltip lines.
 */
package net.mcreator.julimodone.item;

import java.util.List;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class ItemWindowsxpendoflifesound extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:windowsxpendoflifesound")
	public static final Item block = null;

	public ItemWindowsxpendoflifesound(ElementsJulimod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
					new ModelResourceLocation("julimod1:windowsxpendoflifesound", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the item, so the record keeps
			// whatever the sounds table holds for julimod1:windowsxpendoflife at that moment.
			super("windowsxpendoflifesound", ElementsJulimod.sounds.get(new ResourceLocation("julimod1:windowsxpendoflife")));
			func_77655_b("windowsxpendoflifesound");
			setRegistryName("windowsxpendoflifesound");
			func_77637_a(TabCoolStuff.tab);
		}

		/**
		 * Client-only override that answers true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the six fixed strings come after them in
			// the tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("sad");
			list.add("cry");
			list.add("wawa");
			list.add("windows");
			list.add("windowsxp");
			list.add("xp");
		}
	}

}
