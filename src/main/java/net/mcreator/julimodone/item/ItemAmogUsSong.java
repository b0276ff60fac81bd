/*
 * Registers a music-disc item that plays the julimod1:amogus sound and adds two tooltip lines.
 * initElements queues a factory for MusicDiscItemCustom. The item it builds is named amogussong,
 * the name that the ObjectHolder field and the inventory model in registerModels both use, so all
 * three must stay in step.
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
public class ItemAmogUsSong extends ElementsJulimod.ModElement {
	/**
	 * Forge fills this field once an item with this registry name exists. Until then it is null,
	 * so registerModels only works after item registration.
	 */
	@GameRegistry.ObjectHolder("julimod1:amogussong")
	public static final Item block = null;

	public ItemAmogUsSong(ElementsJulimod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor's sound lookup runs when the supplier
		// is called, not during initElements.
		elements.items
				.add(() -> new ItemAmogUsSong.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("julimod1:amogussong", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("amogussong", ElementsJulimod.sounds.get(new ResourceLocation("julimod1:amogus")));
			func_77655_b("amogussong");
			setRegistryName("amogussong");
			func_77637_a(TabCoolStuff.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the two fixed lines are appended after whatever the base
			// tooltip put in list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("its sus");
			list.add("its the imposter");
		}
	}
}
