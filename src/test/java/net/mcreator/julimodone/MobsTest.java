/*
 * Checks every mod mob's registration, spawn egg, freshly spawned state, AI, drops and sounds,
 * then breeding, riding, lightning, death explosions and contact effects. spawn() builds a mob
 * through its World constructor in overworld world 0, which is shared by all tests. describe()
 * flattens a mob into one comparable string, and the tests assert either that string or its
 * stability before and after an event.
 */
package net.mcreator.julimodone;

import static net.mcreator.julimodone.ModLoaded.call;
import static net.mcreator.julimodone.ModLoaded.field;
import static net.mcreator.julimodone.ModLoaded.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.julimodone.entity.EntityAaaaaaaaaaaaaaaaa;
import net.mcreator.julimodone.entity.EntityDark1a;
import net.mcreator.julimodone.entity.EntitySteve;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private static WorldServer world;

	@BeforeAll
	static void load() throws Exception {
		ModLoaded.load();
		world = DimensionManager.getWorld(0);
	}

	/**
	 * Uses the entity class's public constructor that takes a World; the cast fails for any entity
	 * that is not an EntityLiving.
	 */
	private static EntityLiving spawn(String name) throws Exception {
		return (EntityLiving) get(ForgeRegistries.ENTITIES, name).getEntityClass().getConstructor(World.class).newInstance(world);
	}

	/**
	 * Each entry becomes "priority Name", with the EntityAI prefix stripped, in the order the
	 * tasks were added. Priorities therefore need not rise, as in the villager's trailing "3
	 * Mate".
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
		return entries;
	}

	/**
	 * Returns the registry name as text, or null, so that the description shows "null" for a mob
	 * without that sound.
	 */
	private static String sound(SoundEvent sound) {
		// Each sound is the registered one of its name, or null where the name resolves to none.
		assertTrue(sound == null || sound == ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		return sound == null ? null : sound.getRegistryName().toString();
	}

	/**
	 * Builds "WxH 'name'", adding "!" when func_174833_aM is true, then each equipped slot, four
	 * attribute base values, the tasks and targets, the drop and three sounds, all joined by
	 * spaces. Example: "0.6x1.7 '' 0.0 0.3 10.0 3.0 …".
	 */
	private static String describe(EntityLiving mob) throws Exception {
		List<String> parts = new ArrayList<>();
		parts.add(mob.field_70130_N + "x" + mob.field_70131_O + " '" + mob.func_95999_t() + "'" + (mob.func_174833_aM() ? "!" : ""));
		// Slots appear in EntityEquipmentSlot.values() order, which is why steve's read MAINHAND,
		// OFFHAND, FEET, LEGS, CHEST, HEAD. A slot is listed only when its stack's item is
		// non-null.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (mob.func_184582_a(slot).func_77973_b() != null)
				parts.add(slot + " " + mob.func_184582_a(slot).func_77973_b().getRegistryName());
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e}) {
			IAttributeInstance instance = mob.func_110148_a(attribute);
			// A "-" marks an attribute the mob does not have, as with the fourth attribute on
			// aaaaaaaaaaaaaaaaa and diamondchicken.
			parts.add(instance == null ? "-" : String.valueOf(instance.func_111125_b()));
		}
		parts.add("tasks " + tasks(mob.field_70714_bg) + " targets " + tasks(mob.field_70715_bh));
		// The drop and sound getters are not public, so they are called reflectively by name.
		Item drop = (Item) call(mob, "func_146068_u");
		parts.add("drop " + (drop == null ? null : drop.getRegistryName()));
		// The hurt sound is asked for with a plain "generic" damage source.
		parts.add(sound((SoundEvent) call(mob, "func_184639_G")) + " " + sound((SoundEvent) call(mob, "func_184601_bQ", new DamageSource("generic")))
				+ " " + sound((SoundEvent) call(mob, "func_184615_bR")));
		return String.join(" ", parts);
	}

	@Test
	void mobsAreRegisteredAndSpawnWithTheirSizeTagEquipmentAttributesAiDropAndSounds() throws Exception {
		// Shared AI listings: mob5 adds Panic and moves HurtByTarget to 6; mob4 stops at
		// LeapAtTarget.
		String mob5 = "tasks [1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic] targets [6 HurtByTarget]";
		String mob4 = "tasks [1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget] targets [5 HurtByTarget]";
		String steveTargets = "";
		// Appends priorities 2 to 14, which makes 13 NearestAttackableTarget entries after steve's
		// "1 HurtByTarget".
		for (int priority = 2; priority <= 14; priority++)
			steveTargets += ", " + priority + " NearestAttackableTarget";
		// Columns: registry name, mod entity id, the egg's two colours, and the expected
		// describe() string.
		String[][] mobs = {
				{"amongussus", "1", "-1 -65536", "0.6x1.7 '' 0.0 0.3 10.0 3.0 " + mob5 + " drop julimod1:amogussong"
						+ " julimod1:amogusonly julimod1:amogusonly julimod1:amogus"},
				{"aaaaaaaaaaaaaaaaa", "11", "-1 -1", "0.6x1.95 'Villager 505'! 0.0 0.3 10.0 - tasks [1 OpenDoor, 2 Wander, 3 OpenDoor,"
						+ " 4 LookIdle, 5 Swimming, 6 LeapAtTarget, 3 Mate] targets [7 HurtByTarget] drop minecraft:ender_pearl"
						+ " minecraft:entity.villager.ambient minecraft:entity.villager.hurt minecraft:entity.evocation_illager.death"},
				{"cheesechicken", "19", "-16711732 -6711040", "0.4x0.7 'Chicken Cheese who say bad stuff'! 0.0 0.3 10.0 3.0 " + mob4
						+ " drop julimod1:cheese julimod1:cheesechickenliving julimod1:cheesechickenhurt julimod1:cheesechickendeath"},
				{"dark1a", "23", "-13369600 -16751104", "0.6x1.7 'Creeper'! HEAD minecraft:leather_helmet 0.0 0.3 10.0 3.0 tasks"
						+ " [4 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming, 8 LeapAtTarget] targets [1 HurtByTarget,"
						+ " 2 NearestAttackableTarget, 3 NearestAttackableTarget] drop null null minecraft:entity.creeper.hurt"
						+ " minecraft:entity.creeper.death"},
				{"diamondchicken", "7", "-13369345 -6710887", "0.4x0.7 '' 0.0 0.3 30.0 - " + mob5 + " drop minecraft:diamond"
						+ " minecraft:entity.chicken.ambient minecraft:block.anvil.break minecraft:entity.wolf.whine"},
				{"kofdngodfgfdg", "15", "-6724096 -3342388", "0.9x1.4 'fjidhfgjoisd'! 0.0 0.3 10.0 3.0 " + mob5 + " drop null"
						+ " julimod1:windowsxperror1 minecraft:entity.evocation_illager.death minecraft:entity.evocation_illager.death"},
				{"squareguy", "5", "-16777012 -1", "0.6x1.8 '' 0.0 0.3 10.0 3.0 " + mob5 + " drop null null minecraft:entity.generic.hurt"
						+ " minecraft:entity.generic.death"},
				{"steve", "25", "-13434676 -16711732", "0.6x1.8 '' MAINHAND minecraft:diamond_sword OFFHAND minecraft:shield"
						+ " FEET minecraft:diamond_boots LEGS minecraft:diamond_leggings CHEST minecraft:diamond_chestplate"
						+ " HEAD minecraft:diamond_helmet 0.0 0.3 10.0 3.0 tasks [15 AttackMelee, 16 Wander, 17 LookIdle, 18 Swimming,"
						+ " 19 LeapAtTarget, 3 Mate] targets [1 HurtByTarget" + steveTargets + "] drop minecraft:golden_apple"
						+ " null minecraft:entity.generic.hurt minecraft:entity.generic.death"},
				{"stupidkidaaa", "21", "-16777216 -16777216", "0.6x1.95 'Stupid Kid'! 0.0 0.3 10.0 3.0 " + mob4
						+ " drop julimod1:charlidunkindonutdrink julimod1:stupidkidliving julimod1:stupidkidhurt julimod1:stupidkiddeath"},
				{"veganuser348234", "17", "-13369600 -16711681", "0.6x1.95 'Go vegan please'! 0.0 0.3 15.0 3.0 " + mob4
						+ " drop julimod1:veganflesh julimod1:veganliving julimod1:veganhurt julimod1:vegandeath"},
				{"weirdsquaremob", "27", "-13421824 -3394816", "0.6x1.8 '' 0.0 0.3 10.0 3.0 " + mob5
						+ " drop julimod1:charlidunkindonutdrink julimod1:windowsxperror1 julimod1:windowsxperror1"
						+ " minecraft:entity.evocation_illager.death"},
				{"wierdguy", "3", "-1 -1", "0.9x1.4 '' 0.0 0.3 10.0 3.0 tasks [1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic,"
						+ " 7 OpenDoor, 8 OpenDoor] targets [6 HurtByTarget] drop minecraft:sugar minecraft:block.enderchest.close"
						+ " minecraft:entity.villager.hurt minecraft:entity.evocation_illager.death"},
				{"windows", "13", "-65485 -16711936", "0.6x1.8 'Windows OS'! 0.0 0.3 20.0 3.0 tasks [1 Wander, 2 LookIdle, 3 Swimming,"
						+ " 4 LeapAtTarget] targets [5 HurtByTarget, 6 NearestAttackableTarget] drop julimod1:windowsfoodwa"
						+ " julimod1:windowsxpstart julimod1:windowsxperror1 julimod1:windowsxpendoflife"},
				{"wtfpig", "9", "-26113 -65536", "0.9x0.9 '' 0.0 0.3 10.0 3.0 " + mob5 + " drop null minecraft:entity.pig.ambient"
						+ " minecraft:entity.pig.hurt minecraft:entity.pig.death"}};
		for (String[] expected : mobs) {
			EntityEntry entry = get(ForgeRegistries.ENTITIES, expected[0]);
			assertEquals(expected[0], entry.getName());
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			// Every mob shares a tracking range of 64, an update frequency of 3 and velocity
			// updates, so only the id differs from row to row.
			assertEquals(expected[1] + " 64 3 true", registration.getModEntityId() + " " + registration.getTrackingRange() + " "
					+ registration.getUpdateFrequency() + " " + registration.sendsVelocityUpdates(), expected[0]);
			assertEquals(expected[2], entry.getEgg().field_75611_b + " " + entry.getEgg().field_75612_c, expected[0]);
			EntityLiving mob = spawn(expected[0]);
			assertEquals(expected[3], describe(mob), expected[0]);
			// All mobs share these checks: an UNDEFINED creature attribute, 1 from func_70599_aP,
			// 5 in field_70728_aV, and false from func_175446_cd.
			assertSame(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			assertEquals(1f, call(mob, "func_70599_aP"));
			assertEquals(5, field(mob, "field_70728_aV"));
			assertFalse(mob.func_175446_cd());
		}
		// A mob that dies drops its item into the world.
		EntityLiving chicken = spawn("cheesechicken");
		// The size before the death is the index of the first entity that the death adds, which
		// must be the dropped item.
		int entities = world.field_72996_f.size();
		chicken.func_70645_a(new DamageSource("generic"));
		EntityItem drop = (EntityItem) world.field_72996_f.get(entities);
		assertSame(get(ForgeRegistries.ITEMS, "cheese"), drop.func_92059_d().func_77973_b());
		// Steve, an animal, hits with its attack damage all the same.
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(spawn("steve").func_70652_k(player));
		assertEquals(17f, player.func_110143_aJ());
	}

	@Test
	void steveBreedsWithDiamondsAndAaaWithPotatoesIntoNewMobsOfTheirKind() throws Exception {
		EntitySteve.EntityCustom steve = (EntitySteve.EntityCustom) spawn("steve");
		EntityAaaaaaaaaaaaaaaaa.EntityCustom villager = (EntityAaaaaaaaaaaaaaaaa.EntityCustom) spawn("aaaaaaaaaaaaaaaaa");
		ItemStack diamonds = new ItemStack(Items.field_151045_i, 3);
		ItemStack potatoes = new ItemStack(Items.field_151174_bG, 3);
		// Each mob accepts only its own breeding item; swapped items and a null stack are refused.
		assertTrue(steve.func_70877_b(diamonds) && villager.func_70877_b(potatoes));
		assertFalse(steve.func_70877_b(potatoes) || villager.func_70877_b(diamonds) || steve.func_70877_b(null) || villager.func_70877_b(null));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Right-clicking with potatoes in the main hand feeds the villager, which falls in love
		// and takes one potato, so 3 becomes 2.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, potatoes);
		assertTrue(villager.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(villager.func_70880_s());
		assertEquals(2, potatoes.func_190916_E());
		for (EntityAgeable parent : new EntityAgeable[]{steve, villager}) {
			// Each parent breeds with itself, and the child must be a new instance of the same
			// class, in the same world, with an eye height of 1.3.
			EntityAgeable child = parent.func_90011_a(parent);
			assertSame(parent.getClass(), child.getClass());
			assertNotSame(parent, child);
			assertSame(world, child.field_70170_p);
			assertEquals(1.3f, child.func_70047_e());
		}
	}

	@Test
	void aPlayerRightClickingSteveRidesItAndLightningRunsItsProcedure() throws Exception {
		EntitySteve.EntityCustom steve = (EntitySteve.EntityCustom) spawn("steve");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// An empty-handed right-click mounts the player on steve without making it fall in love.
		assertTrue(steve.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(steve, player.func_184187_bx());
		assertFalse(steve.func_70880_s());
		// Fed diamonds, it falls in love and is ridden all the same.
		EntityPlayerMP breeder = new EntityPlayerMP(world);
		breeder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151045_i, 1));
		assertTrue(steve.func_184645_a(breeder, EnumHand.MAIN_HAND));
		assertTrue(steve.func_70880_s());
		assertSame(steve, breeder.func_184187_bx());
		// The lightning strike must leave the whole description unchanged: size, name, equipment,
		// attributes, AI, drop and sounds.
		String before = describe(steve);
		steve.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(before, describe(steve));
	}

	@Test
	void dark1aBurstsWhereItDiesAndBlindsThePlayerWhoTouchesItOrSteve() throws Exception {
		EntityDark1a.EntityCustom dark = (EntityDark1a.EntityCustom) spawn("dark1a");
		// The explosion is expected at the floored position: 12.7, 64.2, -3.7 gives 12.0, 64.0,
		// -4.0.
		dark.func_70107_b(12.7, 64.2, -3.7);
		int explosions = world.explosions.size();
		dark.func_70645_a(new DamageSource("generic"));
		// Exactly one explosion is recorded in world.explosions by the death, with strength 3 and
		// its boolean flag set to true.
		assertEquals(explosions + 1, world.explosions.size());
		Object explosion = world.explosions.get(explosions);
		assertEquals(Arrays.asList(12.0, 64.0, -4.0, 3f, true), Arrays.asList(field(explosion, "field_77284_b"), field(explosion, "field_77285_c"),
				field(explosion, "field_77282_d"), field(explosion, "field_77280_f"), field(explosion, "field_82755_b")));
		// Touching either dark1a or steve must leave a fresh player with blindness at 99999 and
		// 255 as its only effect.
		for (EntityLiving touched : new EntityLiving[]{dark, spawn("steve")}) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			touched.func_70100_b_(player);
			PotionEffect blindness = player.func_70660_b(MobEffects.field_76440_q);
			assertEquals(Arrays.asList(99999, 255, 1), Arrays.asList(blindness.func_76459_b(), blindness.func_76458_c(),
					player.func_70651_bq().size()));
		}
	}
}
