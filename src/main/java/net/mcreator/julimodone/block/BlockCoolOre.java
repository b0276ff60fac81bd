package net.mcreator.julimodone.block;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class BlockCoolOre extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:coolore")
	public static final Block block = null;

	public BlockCoolOre(ElementsJulimod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coolore"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("julimod1:coolore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("coolore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);

			
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCoolStuff.tab);
		}
	}
}
