package net.mcreator.julimodone.procedure;

import net.mcreator.julimodone.ElementsJulimod;
import net.minecraft.world.World;

@ElementsJulimod.ModElement.Tag
public class ProcedureDark1aEntityDies extends ElementsJulimod.ModElement {
	public ProcedureDark1aEntityDies(ElementsJulimod instance) {
		super(instance, 120);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dark1aEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dark1aEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dark1aEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dark1aEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dark1a is drawn and named as a creeper, so it bursts like one where it died.
		world.func_72876_a(null, x, y, z, 3, true);
	}
}
