/*
 * Defines a four-piece armor set on one COOLHELMET material with the diamond equip sound, and
 * binds each piece's inventory model. initElements builds the material once and queues four
 * suppliers, one per slot, that all capture it. Forge fills the four ObjectHolder fields under the
 * same registry names, and only then can registerModels pass them to ModelLoader.
 */
package net.mcreator.julimodone.item;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class ItemCoolHelmet extends ElementsJulimod.ModElement {
	/**
	 * Each holder string must be julimod1 plus the setRegistryName value used for that slot in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("julimod1:coolhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("julimod1:coolhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("julimod1:coolhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("julimod1:coolhelmetboots")
	public static final Item boots = null;

	public ItemCoolHelmet(ElementsJulimod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addArmorMaterial arguments are: name, texture base, durability factor 25,
		// per-slot reductions, enchantability 20, equip sound, and toughness 4.5. Durability is
		// the slot multiplier times 25, e.g. helmet 11 × 25 = 275 and chestplate 16 × 25 = 400.
		// All four reductions are 25, so the slot order of the array makes no difference.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COOLHELMET",
				"julimod1:cool_", 25, new int[]{25, 25, 25, 25}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				4.5F);
		// The 0 is the render index. Each supplier builds its piece only when called, chaining the
		// name, registry name and TabCoolStuff.tab calls on the new item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coolhelmethelmet").setRegistryName("coolhelmethelmet").func_77637_a(TabCoolStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coolhelmetbody").setRegistryName("coolhelmetbody").func_77637_a(TabCoolStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coolhelmetlegs").setRegistryName("coolhelmetlegs").func_77637_a(TabCoolStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coolhelmetboots").setRegistryName("coolhelmetboots").func_77637_a(TabCoolStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("julimod1:coolhelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("julimod1:coolhelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("julimod1:coolhelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("julimod1:coolhelmetboots", "inventory"));
	}
}
