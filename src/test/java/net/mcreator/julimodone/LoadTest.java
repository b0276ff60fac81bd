/*
 * Checks that loading the mod puts each of its elements into the right Forge registry, in the
 * expected order, and that it wires up sounds, item models and mob renderers. names() reads the
 * julimod1 entries of a registry in iteration order, so order checks rely on registration order.
 * The object-holder check walks every compiled class under target/classes and compares each
 * annotated static field with the registry entry named by its annotation.
 */
package net.mcreator.julimodone;

import static net.mcreator.julimodone.ModLoaded.call;
import static net.mcreator.julimodone.ModLoaded.field;
import static net.mcreator.julimodone.ModLoaded.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * findFirst takes the first registry whose entry type the field's type fits, so the order of
	 * this list decides which registry a field is matched against.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);

	@BeforeAll
	static void load() throws Exception {
		ModLoaded.load();
	}

	/**
	 * Keeps only the path of entries in the julimod1 namespace, in the registry's iteration order.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals("julimod1"))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsEveryObjectHolder() throws Exception {
		// Blocks come in the elements' sortid order: 3, 4, 62, 102 and 112.
		assertEquals(Arrays.asList("cheese", "coolore", "windowsblock", "cheesedimension_portal", "wincraftvistablock"),
				names(ForgeRegistries.BLOCKS));
		// Items and entities are checked by count only; their names are covered in ItemsTest and
		// MobsTest.
		assertEquals(24, names(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("julianbiome", "worstbadbiome", "windowsbiome", "imbad", "cheesebiome", "nostalgic", "weirddimension"),
				names(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("coolpotion"), names(ForgeRegistries.POTIONS));
		assertEquals(14, names(ForgeRegistries.ENTITIES).size());
		int holders = 0;
		// Class.forName loads every compiled class of the mod, so any class whose static
		// initialiser fails makes this test fail.
		try (Stream<Path> files = Files.walk(Paths.get("target/classes"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a path such as net/a/B.class into the class name net.a.B.
				String name = Paths.get("target/classes").relativize(file).toString().replace('/', '.').replace(".class", "");
				for (Field field : Class.forName(name).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					// get() throws when no registry accepts the field's type, so a holder of some
					// other type fails here.
					IForgeRegistry<?> registry = REGISTRIES.stream()
							.filter(candidate -> candidate.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
					assertNotNull(field.get(null), holder.value());
					// The field must hold the registry's own instance, not an equal copy.
					assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
					holders++;
				}
			}
		}
		// 33 holders in total; the 5, 7 and 1 match the block, biome and potion counts asserted
		// above.
		assertEquals(5 + 20 + 7 + 1, holders);
	}

	@Test
	void soundsAreRegistered() {
		List<String> sounds = Arrays.asList("amogus", "amogusonly", "windowsxpendoflife", "windowsxperror1", "windowsxpstart",
				"cheesechickenliving", "cheesechickenhurt", "cheesechickendeath", "veganliving", "veganhurt", "vegandeath",
				"stupidkidliving", "stupidkidhurt", "stupidkiddeath");
		// Matching the count as well rules out extra julimod1 sounds beyond these fourteen.
		assertEquals(sounds.size(), names(ForgeRegistries.SOUND_EVENTS).size());
		for (String name : sounds) {
			SoundEvent sound = get(ForgeRegistries.SOUND_EVENTS, name);
			// The same instance must be held in three places: the Forge registry,
			// ElementsJulimod.sounds and SoundEvent.field_187505_a.
			assertSame(ElementsJulimod.sounds.get(new ResourceLocation("julimod1", name)), sound, name);
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:" + name)));
			assertEquals(new ResourceLocation("julimod1", name), sound.func_187503_a());
		}
	}

	@Test
	void itemsGetInventoryModelsAndMobsGetRenders() throws Exception {
		// Each julimod1 item's custom model must print as its registry name followed by
		// "#inventory".
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("julimod1"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		// Columns: entity name, model class, texture file under julimod1:textures/, and the
		// comma-joined layer names, left empty when the render has none.
		String[][] renders = {{"amongussus", "ModelCreeper", "creeper_among_us.png", ""},
				{"aaaaaaaaaaaaaaaaa", "ModelVillager", "1_14_aiga_eaponsmith_illager_evel_5.png", "LayerHeldItem"},
				{"cheesechicken", "ModelChicken", "cheesechicken.png", ""}, {"dark1a", "ModelCreeper", "descarga_7.png", ""},
				{"diamondchicken", "ModelChicken", "diamond_chicken.png", ""},
				{"kofdngodfgfdg", "ModelCow", "reeper_s_nimals_hest_ow_2_0.png", ""},
				{"squareguy", "ModelBiped", "squareguy.png", "LayerBipedArmor"},
				{"steve", "ModelBiped", "1steveskintexture.png", "LayerBipedArmor"},
				{"stupidkidaaa", "ModelVillager", "descccccccccarga.png", "LayerHeldItem"},
				{"veganuser348234", "ModelVillager", "texture.png", "LayerHeldItem"},
				{"weirdsquaremob", "ModelBiped", "chest_man.png", "LayerBipedArmor"}, {"wierdguy", "ModelCow", "what_in_the_cow.png", ""},
				{"windows", "ModelBiped", "windowsxpmobtexture.png", "LayerBipedArmor"}, {"wtfpig", "ModelPig", "wtfpig.png", ""}};
		// One renderer factory per mob, so any extra renderer registration fails this count.
		assertEquals(renders.length, RenderingRegistry.entityRenderers.size());
		for (String[] expected : renders) {
			EntityEntry entry = get(ForgeRegistries.ENTITIES, expected[0]);
			// Each factory builds a fresh Render for a new RenderManager; the entry's entity class
			// is the lookup key.
			Render<?> render = RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager());
			assertEquals(expected[1], field(render, "field_77045_g").getClass().getSimpleName(), expected[0]);
			assertEquals(0.5f, field(render, "field_76989_e"));
			// The texture method is called with a null entity, so the path must not depend on the
			// entity.
			assertEquals("julimod1:textures/" + expected[2], String.valueOf(call(render, "func_110775_a", (Object) null)));
			List<String> layers = new ArrayList<>();
			for (Object layer : (List<?>) field(render, "field_177097_h")) {
				// Layers of LayerBipedArmor or its subclasses are reported under that base name.
				// Their inner model must be a ModelBiped.
				layers.add(layer instanceof LayerBipedArmor ? "LayerBipedArmor" : layer.getClass().getSimpleName());
				if (layer instanceof LayerBipedArmor)
					assertEquals("ModelBiped", field(layer, "field_177186_d").getClass().getSimpleName());
			}
			assertEquals(expected[3], String.join(",", layers), expected[0]);
		}
	}
}
