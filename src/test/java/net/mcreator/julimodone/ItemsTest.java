/*
 * Checks what the loaded mod's items and blocks carry: creative tab membership, block properties
 * and tooltips, music discs, food and its effects, armour and tool stats, and the furnace recipe.
 * Every test looks objects up by name under the julimod1 namespace through ModLoaded, so all of
 * them read the same registries, which the @BeforeAll hook fills. The food test builds a fresh
 * player in world 0 for each item, and no test writes to the registries.
 */
package net.mcreator.julimodone;

import static net.mcreator.julimodone.ModLoaded.field;
import static net.mcreator.julimodone.ModLoaded.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.julimodone.creativetab.TabCoolStuff;
import net.mcreator.julimodone.item.ItemCoolSword;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoaded keeps a static flag, so this hook can run in every test class while only the
		// first call loads the mod.
		ModLoaded.load();
	}

	private static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	/**
	 * The list starts with "first" so the expected lists can show that the item appended its lines
	 * after the existing entry rather than replacing it. The remaining arguments are passed as
	 * null.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>(Collections.singletonList("first"));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void theTabShowsOneCoolSwordAndHoldsTheModsBlocksAndItems() {
		// The icon must be exactly one ItemCoolSword.block, so a count of 64 or a different item
		// would fail.
		ItemStack icon = TabCoolStuff.tab.func_78016_d();
		assertSame(ItemCoolSword.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TabCoolStuff.tab.hasSearchBar());
		// Every item in the julimod1 namespace must sit in TabCoolStuff.tab except
		// cheesedimension, which must sit in CreativeTabs.field_78040_i. The registry name is
		// passed as the failure message.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("julimod1"))
				assertSame(item == item("cheesedimension") ? CreativeTabs.field_78040_i : TabCoolStuff.tab, item.func_77640_w(),
						item.getRegistryName().toString());
	}

	@Test
	void blocksKeepTheirPropertiesItemBlocksAndTooltips() {
		// The four blocks share every numeric value checked here and differ only in material and
		// sound, which only wincraftvistablock changes.
		for (String name : new String[]{"windowsblock", "wincraftvistablock", "cheese", "coolore"}) {
			Block block = get(ForgeRegistries.BLOCKS, name);
			assertEquals(1f, block.func_176195_g(null, null, null), name);
			// 10f * 3 / 5 is 6, written as that product; the three getters take nulls, so their
			// values cannot depend on world or position.
			assertEquals(10f * 3 / 5, block.func_149638_a(null), name);
			assertEquals(255, block.func_149717_k(null), name);
			boolean vista = name.equals("wincraftvistablock");
			assertSame(vista ? Material.field_151574_g : Material.field_151576_e, block.func_149688_o(null), name);
			assertSame(vista ? SoundType.field_185852_e : SoundType.field_185851_d, block.func_185467_w(), name);
			assertEquals("tile." + name, block.func_149739_a());
			// The block's item must be the very object registered under the block's own name.
			assertSame(item(name), Item.func_150898_a(block), name);
		}
		// Both blocks append to one list, so the call order decides the order of the two lines
		// after "first".
		List<String> lines = new ArrayList<>(Collections.singletonList("first"));
		get(ForgeRegistries.BLOCKS, "windowsblock").func_190948_a(null, null, lines, null);
		get(ForgeRegistries.BLOCKS, "wincraftvistablock").func_190948_a(null, null, lines, null);
		assertEquals(Arrays.asList("first", "Windows starts up",
				"Wincraft Vista was released on 2007 Some people hated it and some people liked it"), lines);
	}

	@Test
	void discsPlayTheirSoundsWithGlintAndTooltips() {
		ItemRecord amogus = (ItemRecord) item("amogussong");
		ItemRecord endOfLife = (ItemRecord) item("windowsxpendoflifesound");
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "amogus"), amogus.func_185075_h());
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "windowsxpendoflife"), endOfLife.func_185075_h());
		// Both records must report true for a plain stack of themselves.
		assertTrue(amogus.func_77636_d(new ItemStack(amogus)) && endOfLife.func_77636_d(new ItemStack(endOfLife)));
		assertEquals(Arrays.asList("first", "its sus", "its the imposter"), tooltip(amogus));
		assertEquals(Arrays.asList("first", "sad", "cry", "wawa", "windows", "windowsxp", "xp"), tooltip(endOfLife));
	}

	@Test
	void drinksFeedThePlayerAndTheCharliDrinkGivesItsSevenEffects() {
		for (String name : new String[]{"charlidunkindonutdrink", "windowsfoodwa", "veganflesh"}) {
			ItemFood food = (ItemFood) item(name);
			// Only veganflesh is eaten; the other two are drunk, and all three stack to 64.
			assertSame(name.equals("veganflesh") ? EnumAction.EAT : EnumAction.DRINK, food.func_77661_b(new ItemStack(food)));
			assertEquals(64, food.func_77639_j());
			// A new player for each food keeps the hunger and effects of one item out of the next
			// item's checks.
			EntityPlayerMP player = new EntityPlayerMP(DimensionManager.getWorld(0));
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(food, 2);
			food.func_77654_b(stack, player.field_70170_p, player);
			// Hunger starts at 10, so 14 means each item restores 4.
			assertEquals(14, player.func_71024_bL().func_75116_a(), name);
			// Saturation starts at the game's 5 and gains 4 food × 0.3 × 2 = 2.4, giving 7.4,
			// within 1e-6.
			assertEquals(5f + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6, name);
			// Eating one from a stack of two must leave one, so exactly one item is used.
			assertEquals(1, stack.func_190916_E());
			List<Potion> effects = new ArrayList<>();
			for (PotionEffect effect : player.func_70651_bq()) {
				effects.add(effect.func_188419_a());
				// Every effect the item grants must report 99999 and 255 from these two getters.
				assertEquals(99999, effect.func_76459_b());
				assertEquals(255, effect.func_76458_c());
			}
			// The lists are compared in order, so the charli drink's seven effects must come out
			// of the player's collection in this sequence. The other two foods must grant no
			// effects at all.
			assertEquals(name.equals("charlidunkindonutdrink") ? Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76431_k,
					MobEffects.field_76440_q, MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v,
					MobEffects.field_189112_A) : Collections.emptyList(), effects, name);
		}
	}

	@Test
	void armourTakesProtectionDurabilityToughnessAndSoundFromItsMaterial() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] parts = {"helmet", "body", "legs", "boots"};
		// Durability is a per-slot factor times 25: 11×25=275 for the head, 400 for the chest, 375
		// for the legs and 325 for the feet.
		int[] coolDurability = {11 * 25, 16 * 25, 15 * 25, 13 * 25};
		for (int i = 0; i < 4; i++) {
			ItemArmor bad = (ItemArmor) item("badarmor" + parts[i]);
			ItemArmor cool = (ItemArmor) item("coolhelmet" + parts[i]);
			assertSame(slots[i], bad.field_77881_a);
			assertSame(slots[i], cool.field_77881_a);
			// The bad set's protection value is 0 and its durability is 0 in every slot, against
			// 25 and the products above for the cool set.
			assertEquals(0, bad.field_77879_b);
			assertEquals(25, cool.field_77879_b);
			assertEquals(0, bad.func_77612_l());
			assertEquals(coolDurability[i], cool.func_77612_l());
			assertEquals(0f, bad.field_189415_e);
			assertEquals(4.5f, cool.field_189415_e);
			// The sounds are fetched by name from the sound registry, so the check is for the same
			// registered object, not an equal one.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), bad.func_82812_d().func_185017_b());
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), cool.func_82812_d().func_185017_b());
		}
	}

	@Test
	void toolsTakeTheirMaterialsToolClassesAttackSpeedAndGlint() throws Exception {
		// name, uses, tool class, harvest level from the material, attack speed, glint
		Object[][] tools = {{"badhoe", 3, "hoe", -1, null, false}, {"badpickaxe", 1, "pickaxe", 2, -3f, false},
				{"badshovel", 3, "spade", 2, -3f, false}, {"coolhoe", 5000, "hoe", -1, null, true},
				{"coolpickaxe", 5000, "pickaxe", 3, -2f, true}, {"coolsword", 5000, "sword", -1, null, true}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(stack), (String) tool[0]);
			// Rows with a null attack speed skip the attack-speed and harvest-level checks.
			if (tool[4] != null) {
				assertEquals(tool[4], field(item, "field_185065_c"), (String) tool[0]);
				// badshovel's tool class is "spade", but its harvest level is queried under
				// "shovel"; every other row queries its own class.
				assertEquals(tool[3], item.getHarvestLevel(stack, tool[0].equals("badshovel") ? "shovel" : (String) tool[2], null, null));
			}
			assertEquals(tool[5], item.func_77636_d(stack), (String) tool[0]);
			// Every tool and the sword stack to one.
			assertEquals(1, item.func_77639_j());
		}
		// The expected values are written as sums: 1f + 6f is 7, 3f + 6f is 9 and 0f + 1f is 1.
		assertEquals(17f, field(item("coolpickaxe"), "field_77864_a"));
		assertEquals(1f + 6f, field(item("coolpickaxe"), "field_77865_bY"));
		assertEquals(3f + 6f, field(item("coolsword"), "field_150934_a"));
		assertEquals(0f + 1f, field(item("badhoe"), "field_185072_b"));
	}

	@Test
	void oneMilkBucketSmeltsInto32CheeseWithOneExperience() {
		// Smelting a single Items.field_151117_aB must give one stack of 32 cheese, and that
		// result must be worth 1 experience.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151117_aB));
		assertSame(item("cheese"), result.func_77973_b());
		assertEquals(32, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		// An input with no recipe gives back a stack of count 0 rather than null, which is why the
		// count can be read directly.
		assertEquals(0, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151045_i)).func_190916_E());
	}
}
