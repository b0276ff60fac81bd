/*
 * Builds the mod's creative tab when its element initialises and publishes it through a static
 * field that block constructors read. The tab's icon is one cool sword, and it has no search bar.
 */
package net.mcreator.julimodone.creativetab;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.item.ItemCoolSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class TabCoolStuff extends ElementsJulimod.ModElement {
	public TabCoolStuff(ElementsJulimod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcoolstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCoolSword.block is read each time the icon is requested, not when the tab is
				// built.
				return new ItemStack(ItemCoolSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so a block built earlier would be given a null tab.
	 */
	public static CreativeTabs tab;
}
