/*
 * Adds no content; the constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_alligatorBoots extends swampland.ModElement {
	public mcreator_alligatorBoots(swampland instance) {
		super(instance);

	}
}
