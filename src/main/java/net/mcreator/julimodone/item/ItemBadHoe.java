/*
 * Registers a hoe made from a new BADHOE tool material and binds its inventory model. The item is
 * built lazily inside the supplier added to elements.items, and registerModels reads it back
 * through the ObjectHolder field keyed by the same registry name.
 */
package net.mcreator.julimodone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class ItemBadHoe extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:badhoe")
	public static final Item block = null;

	public ItemBadHoe(ElementsJulimod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 3 uses, efficiency 6, attack damage 0 and
		// enchantability 14. Because addToolMaterial sits inside the lambda, it runs when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BADHOE", 2, 3, 6F, 0F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the result is always the one-element set
				// {hoe}; the level 2 stored with it is never returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("badhoe").setRegistryName("badhoe").func_77637_a(TabCoolStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("julimod1:badhoe", "inventory"));
	}
}
