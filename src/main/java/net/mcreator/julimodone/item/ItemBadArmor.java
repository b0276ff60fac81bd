/*
 * Defines a four-piece armor set on one material whose numbers are all zero and whose equip sound
 * is looked up as block.anvil.destroy. initElements creates the material once and queues four
 * factories, one per equipment slot, that share it. registerModels then binds each piece's
 * inventory model through the four ObjectHolder fields, which Forge fills after the items are
 * registered under the same names.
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
public class ItemBadArmor extends ElementsJulimod.ModElement {
	/**
	 * Each holder string must be julimod1 plus the matching setRegistryName value in initElements;
	 * otherwise the field stays null and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("julimod1:badarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("julimod1:badarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("julimod1:badarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("julimod1:badarmorboots")
	public static final Item boots = null;

	public ItemBadArmor(ElementsJulimod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper.addArmorMaterial: name, texture base, durability factor,
		// per-slot reductions, enchantability, equip sound and toughness. Durability is a slot
		// multiplier times the factor, so with 0 it works out to 0 for all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BADARMOR",
				"julimod1:bad", 0, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
				0F);
		// All four lambdas capture the same armorMaterial instance, so the set shares one
		// material; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("badarmorhelmet").setRegistryName("badarmorhelmet").func_77637_a(TabCoolStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("badarmorbody").setRegistryName("badarmorbody").func_77637_a(TabCoolStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("badarmorlegs").setRegistryName("badarmorlegs").func_77637_a(TabCoolStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("badarmorboots").setRegistryName("badarmorboots").func_77637_a(TabCoolStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("julimod1:badarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("julimod1:badarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("julimod1:badarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("julimod1:badarmorboots", "inventory"));
	}
}
