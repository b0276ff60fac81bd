/*
 * Registers a pickaxe on a BADPICKAXE tool material with one use and negative attack damage, and
 * binds its inventory model. The anonymous ItemPickaxe subclass overrides the attack speed after
 * construction and reports a single tool class. registerModels gets the item through the
 * ObjectHolder field, which Forge fills after registration.
 */
package net.mcreator.julimodone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class ItemBadPickaxe extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:badpickaxe")
	public static final Item block = null;

	public ItemBadPickaxe(ElementsJulimod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 1 use, efficiency 6, attack damage -3 and
		// enchantability 14. The instance block below runs after the ItemPickaxe constructor, so
		// its -3 replaces the attack speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("BADPICKAXE", 2, 1, 6F, -3F, 14)) {
			{
				// attack speed
				field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, here {pickaxe}; the 2 stored as its value is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("badpickaxe").setRegistryName("badpickaxe").func_77637_a(TabCoolStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("julimod1:badpickaxe", "inventory"));
	}
}
