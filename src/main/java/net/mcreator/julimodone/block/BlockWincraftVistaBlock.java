/*
 * Defines one decorative block and wires it into the mod's registration. initElements queues a
 * supplier for the block and a second one for its item form, Forge later fills the static holder,
 * and the client model hook maps that item to its inventory model. The nested block class sets its
 * material, sound, strength, light values and creative tab in its constructor, and it adds one
 * fixed tooltip line.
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
public class BlockWincraftVistaBlock extends ElementsJulimod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any read before
	 * block registration sees null.
	 */
	@GameRegistry.ObjectHolder("julimod1:wincraftvistablock")
	public static final Block block = null;

	public BlockWincraftVistaBlock(ElementsJulimod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wincraftvistablock"));
		// The supplier defers the read of block until it runs, which must come after the block is
		// registered and the holder is filled; otherwise the ItemBlock would wrap null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the inventory variant of the model that has the
		// block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("julimod1:wincraftvistablock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("wincraftvistablock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);

			
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabCoolStuff.tab at construction, so the tab's element must be initialised
			// before this block is built.
			func_149647_a(TabCoolStuff.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first and the fixed description is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Wincraft Vista was released on 2007 Some people hated it and some people liked it");
		}
	}
}
