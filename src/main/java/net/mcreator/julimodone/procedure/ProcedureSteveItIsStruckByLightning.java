/*
 * Placeholder procedure element whose executeProcedure takes a dependency map and returns without
 * reading or changing anything.
 */
package net.mcreator.julimodone.procedure;

import net.mcreator.julimodone.ElementsJulimod;

@ElementsJulimod.ModElement.Tag
public class ProcedureSteveItIsStruckByLightning extends ElementsJulimod.ModElement {
	public ProcedureSteveItIsStruckByLightning(ElementsJulimod instance) {
		super(instance, 134);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
