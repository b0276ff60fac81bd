/*
 * Registers a stone-like decorative block and its item form through deferred suppliers, and gives
 * it a client inventory model. The block's constructor sets its sound, strength, light values and
 * creative tab, and its tooltip gets one fixed line. The static holder is filled by Forge and must
 * be set before the item supplier runs.
 */
package net.mcreator.julimodone.block;

import java.util.List;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class BlockWindowsBlock extends ElementsJulimod.ModElement {
	/**
	 * Null until Forge injects the registered block of this name.
	 */
	@GameRegistry.ObjectHolder("julimod1:windowsblock")
	public static final Block block = null;

	public BlockWindowsBlock(ElementsJulimod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("windowsblock"));
		// Reading block inside the lambda puts off the lookup until after block registration;
		// reading it eagerly here would capture null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the single item form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("julimod1:windowsblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("windowsblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);

			
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);
			// This depends on the creative tab element having already set its static field.
			func_149647_a(TabCoolStuff.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are kept, and one fixed line is added below them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Windows starts up");
		}
	}
}
