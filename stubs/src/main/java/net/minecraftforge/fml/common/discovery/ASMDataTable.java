// Stand-in for the game's ASMDataTable (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		this.globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return this.globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;

		/**
		 * Keeps only the class name, where Forge's ASMData also records the annotated member and
		 * annotation values.
		 */
		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return this.className;
		}
	}
}
