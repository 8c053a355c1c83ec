// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// abstract in the game; an attribute that is not registered in it has no instance
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	/**
	 * Registering again replaces here, where the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
