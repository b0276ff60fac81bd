// Stand-in for the game's ResourceLocation (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		// Default-locale lower-casing here; the game uses Locale.ROOT.
		this.resourceDomain = resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase();
		this.resourcePath = resourcePathIn.toLowerCase();
	}

	public String func_110623_a() {
		return this.resourcePath;
	}

	public String func_110624_b() {
		return this.resourceDomain;
	}

	@Override
	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Whole-string order puts "a-b:x" before "a:x", unlike the game's domain-first order.
		return toString().compareTo(other.toString());
	}
}
