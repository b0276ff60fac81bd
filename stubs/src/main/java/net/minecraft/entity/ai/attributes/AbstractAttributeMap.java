// Stand-in for the game's AbstractAttributeMap (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	/**
	 * Registering an attribute a second time replaces its instance, whereas the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}
}
