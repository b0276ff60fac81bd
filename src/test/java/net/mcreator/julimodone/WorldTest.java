/*
 * Checks the mod's world content once ModLoaded.load has run: each biome's name, climate values,
 * blocks, decorator counts, colours, spawn lists and tree generator, plus the spawn entries each
 * mod mob adds and the cheese-dimension igniter. Spawn entries are compared as text of the form
 * "Class weight min-max". The igniter tests build cheese frames with frame, give a player the item
 * with playerWithIgniter and use it through ignite. They then count lit blocks with portals and
 * move a player by calling the portal block's collision handler directly, to the cheese dimension
 * and back.
 */
package net.mcreator.julimodone;

import static net.mcreator.julimodone.ModLoaded.get;
import static net.mcreator.julimodone.ModLoaded.spawns;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.julimodone.world.WorldCheeseDimension;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoaded.load();
	}

	/**
	 * Looks a biome up by its short name through ModLoaded.get.
	 */
	private static Biome biome(String name) {
		return get(ForgeRegistries.BIOMES, name);
	}

	@Test
	void biomesHaveTheirPropertiesBlocksDecoratorsSpawnListsColoursAndTrees() {
		// name, biome name, water colour, top, filler, grass, foliage and sky colour, then the creatures the biome writes
		// (the diamond chicken's own init sets its weight and group in every biome)
		Object[][] biomes = {
				{"cheesebiome", "Cheese Biome", -256, "julimod1:cheese", "julimod1:cheese", -256, -256, -256},
				{"imbad", "Imbad", -256, "minecraft:grass", "minecraft:cobblestone", -13434880, -13434880, -13434880, "EntitySquid 40 1-5"},
				{"julianbiome", "Julian Biome", -13369345, "minecraft:grass", "minecraft:stone", -13369600, -13369600, -6684775,
						"EntityAmongUsSus 40 1-5", "EntityWierdGuy 40 1-5", "EntitySquareGuy 40 1-5", "EntityDiamondChicken 20 3-30"},
				{"nostalgic", "Nostalgic", -14329397, "minecraft:grass", "minecraft:stone", -13369600, -13369600, -5916161,
						"EntityDark1a 40 1-5"},
				{"windowsbiome", "Windowsbiome", 16777215, "julimod1:windowsblock", "julimod1:coolore", null, null, null,
						"EntityWindows 40 1-5", "EntityAmongUsSus 40 1-5", "EntityWierdGuy 40 1-5", "EntitySquareGuy 40 1-5",
						"EntityDiamondChicken 20 3-30", "EntityWtfPig 40 1-5", "EntityAaaaaaaaaaaaaaaaa 40 1-5", "EntityLlama 40 1-5",
						"EntityCow 40 1-5", "EntityPig 40 1-5", "EntityWolf 40 1-5"},
				{"worstbadbiome", "Worst Bad Biome", -256, "minecraft:grass", "minecraft:dirt", -65383, -65383, -65536, "EntityBat 40 1-5",
						"EntityPig 40 1-5", "EntityEnderman 40 1-5", "EntitySquareGuy 40 1-5", "EntityWtfPig 40 1-5",
						"EntityAaaaaaaaaaaaaaaaa 40 3-30"},
				{"weirddimension", "Weird Dimension", -3394816, "minecraft:grass", "minecraft:dirt", -13421824, -13421824, -3394816}};
		for (Object[] expected : biomes) {
			Biome biome = biome((String) expected[0]);
			assertEquals(expected[1], biome.func_185359_l());
			// Every biome in the table must share these four fixed values; only the values from
			// the water colour onward come from the row.
			assertEquals(0.5f, biome.func_185353_n());
			assertEquals(0.1f, biome.func_185355_j());
			assertEquals(0.2f, biome.func_185360_m());
			assertEquals(0.5f, biome.func_76727_i());
			// The biome name is passed as the failure message so that a mismatch names the biome.
			// The decorator and spawn checks below do the same.
			assertEquals(expected[2], biome.func_185361_o(), biome.func_185359_l());
			// Top and filler blocks are compared by registry id, e.g. julimod1:cheese for both in
			// cheesebiome.
			assertEquals(expected[3], biome.field_76752_A.func_177230_c().getRegistryName().toString());
			assertEquals(expected[4], biome.field_76753_B.func_177230_c().getRegistryName().toString());
			BiomeDecorator decorator = biome.field_76760_I;
			boolean worst = expected[0].equals("worstbadbiome");
			// Eleven decorator values in a fixed order, a flag and then ten counts. Only
			// worstbadbiome differs, with 3 in the fifth place and 2 in the ninth, so its list
			// reads true, 3, 4, 4, 3, 0, 0, 0, 2, 0, 0.
			assertEquals(Arrays.asList(true, 3, 4, 4, worst ? 3 : 0, 0, 0, 0, worst ? 2 : 0, 0, 0),
					Arrays.asList(decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
							decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E,
							decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G), biome.func_185359_l());
			// windowsbiome has null in its three colour slots, so its colours are not checked. The
			// others are read with a null position and a fixed 0.5, so the expected colours cannot
			// depend on where they are asked.
			if (expected[5] != null)
				assertEquals(Arrays.asList(expected[5], expected[6], expected[7]),
						Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5f)));
			List<String> creatures = spawns(biome, EnumCreatureType.CREATURE);
			// The row's tail from index 8 on is what the biome writes itself. For cheesebiome,
			// whose row stops at index 7, this list is empty and the next comparison checks
			// nothing.
			List<Object> written = Arrays.asList(expected).subList(8, expected.length);
			// The written entries must open the creature list, in the row's order. The loop after
			// this rebuilds every entry of all four creature types in the same text, e.g.
			// EntitySquid 40 1-5, and accepts it only if the row names it or its class name starts
			// with net.mcreator.
			assertEquals(written, creatures.subList(0, written.size()), biome.func_185359_l());
			// The game's own mobs were cleared: the rest of every list is the mod's mobs' own spawns.
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					assertTrue(written.contains(ModLoaded.mobName(entry.field_76300_b) + " " + entry.field_76292_a + " "
							+ entry.field_76301_c + "-" + entry.field_76299_d) || entry.field_76300_b.getName().startsWith("net.mcreator"));
		}
		// windowsbiome hands out the same tree generator object on every call, whatever the
		// random. imbad builds a new mega pine generator each time.
		assertSame(biome("windowsbiome").func_150567_a(new Random()), biome("windowsbiome").func_150567_a(new Random()));
		assertTrue(biome("imbad").func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		assertNotSame(biome("imbad").func_150567_a(new Random()), biome("imbad").func_150567_a(new Random()));
	}

	@Test
	void eachMobSpawnsInTheBiomesItNames() {
		// mob, type, weight, biomes named (groups are 3 to 30)
		Object[][] spawns = {
				{"EntityAaaaaaaaaaaaaaaaa", EnumCreatureType.CREATURE, 40, "julianbiome", "worstbadbiome"},
				{"EntityCheeseChicken", EnumCreatureType.CREATURE, 20, "cheesebiome", "windowsbiome", "julianbiome"},
				{"EntityDark1a", EnumCreatureType.MONSTER, 50, "nostalgic"},
				{"EntityKofdngodfgfdg", EnumCreatureType.MONSTER, 21, "julianbiome", "worstbadbiome", "windowsbiome", "imbad"},
				{"EntitySteve", EnumCreatureType.CREATURE, 45, "julianbiome", "windowsbiome", "cheesebiome", "imbad", "worstbadbiome",
						"minecraft:plains", "minecraft:desert"},
				{"EntityStupidKidAAA", EnumCreatureType.CREATURE, 20, "julianbiome", "cheesebiome", "windowsbiome", "worstbadbiome", "imbad"},
				{"EntityVeganUser348234", EnumCreatureType.CREATURE, 20, "cheesebiome", "julianbiome", "windowsbiome", "worstbadbiome",
						"imbad"},
				{"EntityWeirdSquareMob", EnumCreatureType.CREATURE, 20, "weirddimension"},
				{"EntityWierdGuy", EnumCreatureType.MONSTER, 20, "julianbiome"},
				{"EntityWindows", EnumCreatureType.CREATURE, 25, "julianbiome", "worstbadbiome"}};
		// Counts the checks made: one per biome named in the table, then one per registered biome
		// for the diamond chicken.
		int entries = 0;
		for (Object[] spawn : spawns)
			for (Object name : Arrays.asList(spawn).subList(3, spawn.length)) {
				String biome = (String) name;
				// A name with a colon is used as it stands, e.g. minecraft:plains; any other name
				// gets the julimod1 domain.
				Biome found = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome.contains(":") ? biome : "julimod1:" + biome));
				// Every mod mob's entry has group 3-30, so the expected text is the mob, its
				// weight and that group, e.g. EntityDark1a 50 3-30 among nostalgic's monsters.
				assertTrue(spawns(found, (EnumCreatureType) spawn[1]).contains(spawn[0] + " " + spawn[2] + " 3-30"), spawn[0] + " in " + biome);
				entries++;
			}
		for (Biome biome : Biome.field_185377_q) {
			// The diamond chicken must be a creature with weight 20 in every registered biome, the
			// game's as well as the mod's.
			assertTrue(spawns(biome, EnumCreatureType.CREATURE).contains("EntityDiamondChicken 20 3-30"), biome.func_185359_l());
			entries++;
		}
		// The table names 31 biome slots (2+3+1+4+7+5+5+1+1+2), and the other 9 are the diamond
		// chicken's, so the registry must hold exactly 9 biomes.
		assertEquals(31 + 9, entries);
		// Every spawn entry of a mod mob in any biome is one of those.
		int modEntries = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (String entry : spawns(biome, type))
					if (entry.endsWith(" 3-30"))
						modEntries++;
		// Counting every entry that ends in 3-30, across all biomes and creature types, must give
		// the same 40. So no biome holds any such entry beyond those checked above, not even a
		// duplicate.
		assertEquals(31 + 9, modEntries);
	}

	/**
	 * Places cheese around an opening width blocks wide and height blocks high, whose lower inner
	 * cell is corner and which runs along right. w and h run one past each side, so the border
	 * lies at -1 and at width or height, and the four outer corners stay empty. With width 2 and
	 * height 3 that is 2 blocks below, 3 on each side and 2 on top: 10 blocks. && binds tighter
	 * than ||, so withTop decides only the top row; when it is false, the frame is open at the
	 * top.
	 */
	private static void frame(World world, BlockPos corner, EnumFacing right, int width, int height, boolean withTop) {
		Block cheese = get(ForgeRegistries.BLOCKS, "cheese");
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width || h == -1 || h == height && withTop) && !((w == -1 || w == width) && (h == -1 || h == height)))
					world.func_175656_a(corner.func_177967_a(right, w).func_177981_b(h), cheese.func_176223_P());
	}

	/**
	 * Counts portal blocks over the opening and its border. A lit frame gives width times height,
	 * e.g. 6 for a 2 by 3 opening, since the border cells hold cheese.
	 */
	private static int portals(World world, BlockPos corner, EnumFacing right, int width, int height) {
		int portals = 0;
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (world.func_180495_p(corner.func_177967_a(right, w).func_177981_b(h)).func_177230_c() == WorldCheeseDimension.portal)
					portals++;
		return portals;
	}

	/**
	 * Makes the same item-use call as a right-click on the top face of the block below, with the
	 * hit point at the face's centre.
	 */
	private static EnumActionResult ignite(EntityPlayerMP player, BlockPos below) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, player.field_70170_p, below, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	/**
	 * A fresh player in the given world with one igniter in its main hand. Each test makes its own
	 * player, so the igniter's damage starts at 0.
	 */
	private static EntityPlayerMP playerWithIgniter(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, "cheesedimension")));
		return player;
	}

	@Test
	void theIgniterLightsACheeseFrameWhosePortalLeadsToTheCheeseDimensionAndBack() {
		Item igniter = get(ForgeRegistries.ITEMS, "cheesedimension");
		// The igniter has 64 durability and stacks to 1, so its damage value counts uses, as the 1
		// after one lighting below shows.
		assertEquals(64, igniter.func_77612_l());
		assertEquals(1, igniter.func_77639_j());
		assertSame(CreativeTabs.field_78040_i, igniter.func_77640_w());
		WorldServer overworld = DimensionManager.getWorld(0);
		// The igniter tests build at x 0, 50, 80, 90 and 110 so that frames in the same overworld
		// do not touch.
		BlockPos corner = new BlockPos(0, 10, 100);
		frame(overworld, corner, EnumFacing.EAST, 2, 3, true);
		EntityPlayerMP player = playerWithIgniter(overworld);
		// Clicking the bottom frame block under the opening's first column lights the whole 2 by 3
		// opening.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, corner.func_177977_b()));
		assertEquals(6, portals(overworld, corner, EnumFacing.EAST, 2, 3));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		WorldServer cheeseWorld = DimensionManager.getWorld(WorldCheeseDimension.DIMID);
		// A cheese block beneath the arrival spot, at y 40. The checks below expect the player on
		// top of it at y 41, with x 0.5 and z 100.5 unchanged.
		cheeseWorld.func_175656_a(new BlockPos(0, 40, 100), get(ForgeRegistries.BLOCKS, "cheese").func_176223_P());
		player.func_70107_b(0.5, 10, 100.5);
		// The player must be in the overworld's entity list before crossing, because the check
		// below expects the crossing to remove it from there.
		overworld.func_72838_d(player);
		// Calling the portal block's collision handler directly is what moves the player to the
		// cheese dimension.
		WorldCheeseDimension.portal.func_180634_a(overworld, corner, WorldCheeseDimension.portal.func_176223_P(), player);
		assertEquals(WorldCheeseDimension.DIMID, player.field_71093_bK);
		assertSame(cheeseWorld, player.field_70170_p);
		assertTrue(cheeseWorld.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertEquals(Arrays.asList(0.5, 41.0, 100.5), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertSame(biome("cheesebiome"), cheeseWorld.func_180494_b(new BlockPos(0, 41, 100)));

		BlockPos back = new BlockPos(0, 41, 101);
		frame(cheeseWorld, back, EnumFacing.EAST, 2, 3, true);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, back.func_177977_b()));
		WorldCheeseDimension.portal.func_180634_a(cheeseWorld, back, WorldCheeseDimension.portal.func_176223_P(), player);
		// The overworld frame's top row is at y 10 + 3 = 13, so standing on it gives the 14
		// checked below.
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		// Back in the overworld it stands on top of the frame it left from.
		assertEquals(14.0, player.field_70163_u);
	}

	@Test
	void theIgniterLightsOnlyWholeUprightCheeseFramesThatThePlayerMayEdit() {
		WorldServer world = DimensionManager.getWorld(0);
		// A frame along z, 3 wide and 4 high inside, lit from its middle.
		BlockPos corner = new BlockPos(50, 10, 0);
		frame(world, corner, EnumFacing.SOUTH, 3, 4, true);
		EntityPlayerMP player = playerWithIgniter(world);
		// Clicks the block under the middle of the three columns, not the first, and the whole 3
		// by 4 opening still fills: 12 portal blocks.
		ignite(player, corner.func_177967_a(EnumFacing.SOUTH, 1).func_177977_b());
		assertEquals(12, portals(world, corner, EnumFacing.SOUTH, 3, 4));
		// A frame without its top, and a block with no frame at all, light nothing but still wear the igniter.
		BlockPos open = new BlockPos(80, 10, 0);
		frame(world, open, EnumFacing.EAST, 2, 3, false);
		// SUCCESS with nothing lit: the use still counts although no closed frame was found, as
		// the damage total below shows.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, open.func_177977_b()));
		world.func_175656_a(new BlockPos(90, 10, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(90, 10, 0)));
		// The second count covers a 3 by 3 square in the x-y plane around (90, 11, 0), just above
		// the stone's top face.
		assertEquals(0, portals(world, open, EnumFacing.EAST, 2, 3) + portals(world, new BlockPos(90, 11, 0), EnumFacing.EAST, 1, 1));
		// Three uses in this test (the lit frame, the open frame and the bare stone) add 1 damage
		// each.
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// A player who may not edit there gets FAIL, and the igniter is not worn.
		BlockPos refused = new BlockPos(110, 10, 0);
		frame(world, refused, EnumFacing.EAST, 2, 3, true);
		// Overriding func_175151_a to refuse every position makes this a player who may not edit
		// here.
		EntityPlayerMP visitor = new EntityPlayerMP(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
				return false;
			}
		};
		visitor.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, "cheesedimension")));
		assertEquals(EnumActionResult.FAIL, ignite(visitor, refused.func_177977_b()));
		assertEquals(0, portals(world, refused, EnumFacing.EAST, 2, 3));
		// Damage stays 0, because a refused use wears nothing.
		assertEquals(0, visitor.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}
}
