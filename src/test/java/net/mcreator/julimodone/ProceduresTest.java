/*
 * Tests the mod's procedures against the loaded overworld. A potion's start handler and a block's
 * right-click handler must give a living entity a fixed list of effects. Every procedure given a
 * map that lacks one of its dependencies must print exactly one error line and change nothing. The
 * helper effects lists an entity's effect types in order and checks each effect's duration and
 * amplifier, while errors captures what a block of code prints to System.err. All tests share the
 * one world that is set before they run.
 */
package net.mcreator.julimodone;

import static net.mcreator.julimodone.ModLoaded.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.julimodone.potion.PotionCoolPotion;
import net.mcreator.julimodone.procedure.ProcedureCharliDunkinDonutDrinkFoodEaten;
import net.mcreator.julimodone.procedure.ProcedureCoolPotionPotionStartedapplied;
import net.mcreator.julimodone.procedure.ProcedureDark1aEntityDies;
import net.mcreator.julimodone.procedure.ProcedureDark1aPlayerCollidesWithThisEntity;
import net.mcreator.julimodone.procedure.ProcedureWincraft8BlockOnBlockRightClicked;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProceduresTest {
	/**
	 * Dimension 0 after the mod has loaded, set once in load and used by every test in this class.
	 */
	private static WorldServer world;

	@BeforeAll
	static void load() throws Exception {
		ModLoaded.load();
		world = DimensionManager.getWorld(0);
	}

	/**
	 * Returns the effect types in the order the entity reports its active effects, so a caller's
	 * list comparison also checks that order. It fails at the first effect whose duration is not
	 * 99999 or whose amplifier is not 255.
	 */
	private static List<Potion> effects(EntityLivingBase entity) {
		List<Potion> effects = new ArrayList<>();
		for (PotionEffect effect : entity.func_70651_bq()) {
			effects.add(effect.func_188419_a());
			assertEquals(Arrays.asList(99999, 255), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		}
		return effects;
	}

	/** What the code printed to the error stream. */
	private static String errors(Runnable code) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			code.run();
		} finally {
			// Restored in finally, so a procedure that throws does not leave System.err pointing
			// at the buffer for later tests.
			System.setErr(err);
		}
		// trim drops the line break after a printed message, so one printed line compares equal to
		// the bare message, and no output gives an empty string.
		return printed.toString().trim();
	}

	@Test
	void theCoolPotionStartingOnAMobGivesItItsEightEffects() throws Exception {
		Potion potion = get(ForgeRegistries.POTIONS, "coolpotion");
		assertSame(PotionCoolPotion.potion, potion);
		assertFalse(potion.func_76398_f());
		assertEquals("effect.coolpotion", potion.func_76393_a());
		// Built reflectively from the class registered as wierdguy, through its constructor that
		// takes a World.
		EntityLivingBase mob = (EntityLivingBase) get(ForgeRegistries.ENTITIES, "wierdguy").getEntityClass().getConstructor(World.class)
				.newInstance(world);
		// Starts the potion for 200 ticks at level 0. The expected list below holds the potion
		// first, then the seven effects the start handler adds, in that order.
		mob.func_70690_d(new PotionEffect(potion, 200, 0));
		assertEquals(Arrays.asList(potion, MobEffects.field_188425_z, MobEffects.field_76420_g, MobEffects.field_76432_h,
				MobEffects.field_76428_l, MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_76439_r), effects(mob));
	}

	@Test
	void wincraft8GivesItsSevenEffectsAndEveryProcedureWithoutItsDependencyPrintsItsLineAndDoesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The block procedure acts on whatever is stored under the entity key, here a fresh player
		// with no effects.
		dependencies.put("entity", player);
		ProcedureWincraft8BlockOnBlockRightClicked.executeProcedure(dependencies);
		assertEquals(Arrays.asList(MobEffects.field_76433_i, MobEffects.field_76436_u, MobEffects.field_189112_A, MobEffects.field_76437_t,
				MobEffects.field_82731_v, MobEffects.field_76421_d, MobEffects.field_76440_q), effects(player));
		HashMap<String, Object> none = new HashMap<>();
		// The key is present but maps to null, and every procedure below still reports it as a
		// dependency it failed to load.
		none.put("entity", null);
		assertEquals("Failed to load dependency entity for procedure Wincraft8BlockOnBlockRightClicked!",
				errors(() -> ProcedureWincraft8BlockOnBlockRightClicked.executeProcedure(none)));
		assertEquals("Failed to load dependency entity for procedure CharliDunkinDonutDrinkFoodEaten!",
				errors(() -> ProcedureCharliDunkinDonutDrinkFoodEaten.executeProcedure(none)));
		assertEquals("Failed to load dependency entity for procedure CoolPotionPotionStartedapplied!",
				errors(() -> ProcedureCoolPotionPotionStartedapplied.executeProcedure(none)));
		assertEquals("Failed to load dependency entity for procedure Dark1aPlayerCollidesWithThisEntity!",
				errors(() -> ProcedureDark1aPlayerCollidesWithThisEntity.executeProcedure(none)));
		// The dying dark1a's procedure reads x, y, z and world in turn and stops at the first one missing.
		int explosions = world.explosions.size();
		// Gains one dependency per pass: x, y and z as the Integer 1, then world. Each call runs
		// with only the dependencies added so far, so the first call lacks x, the second lacks y,
		// and so on; the procedure never runs with all four.
		HashMap<String, Object> position = new HashMap<>();
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			assertEquals("Failed to load dependency " + dependency + " for procedure Dark1aEntityDies!",
					errors(() -> ProcedureDark1aEntityDies.executeProcedure(position)));
			position.put(dependency, dependency.equals("world") ? world : 1);
		}
		// Since no call had all four dependencies, the world recorded no new explosion.
		assertEquals(explosions, world.explosions.size());
		// The player still has exactly the seven effects from the first call, so none of the
		// failing calls added any.
		assertEquals(7, player.func_70651_bq().size());
	}

	@Test
	void proceduresGiveEffectsToLivingEntitiesOnly() {
		HashMap<String, Object> crystal = new HashMap<>();
		// An ender crystal is an entity but not a living one.
		crystal.put("entity", new EntityEnderCrystal(world));
		// Empty output means no procedure reported a missing dependency, and any exception would
		// fail the test. So every procedure must pass over a non-living entity quietly.
		assertEquals("", errors(() -> {
			ProcedureWincraft8BlockOnBlockRightClicked.executeProcedure(crystal);
			ProcedureCharliDunkinDonutDrinkFoodEaten.executeProcedure(crystal);
			ProcedureCoolPotionPotionStartedapplied.executeProcedure(crystal);
			ProcedureDark1aPlayerCollidesWithThisEntity.executeProcedure(crystal);
		}));
	}
}
